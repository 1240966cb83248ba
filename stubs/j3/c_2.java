// Stand-in for com.google.android.gms.maps.CameraUpdate under its minified name.
package j3;

public final class c_2 {
    /** The wrapped update; its object is a UnaryOperator<CameraPosition> (see CameraUpdateFactoryService). */
    public final r2.a_2 a;

    public c_2(r2.a_2 wrapper) {
        this.a = wrapper;
    }
}
