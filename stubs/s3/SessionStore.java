// Stand-in for maps-compose's CameraPositionState under a second name the code uses (s3.g_2 implements it).
package s3;

public interface SessionStore {
}
