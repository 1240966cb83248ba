// Stand-in for maps-compose's MarkerState under a second name the code uses (s3.c0_2 implements it).
package s3;

public interface AuthRepository {
}
