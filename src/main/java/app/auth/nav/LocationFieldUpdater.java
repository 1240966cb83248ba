/*
 * Writes a picked location into three shared holders. h takes latitude and longitude as Double and
 * the address as a String, then stores the two numbers with h and the address with setValue, in
 * that order. A null Double throws NullPointerException on unboxing.
 */
package app.auth.nav;

public final class LocationFieldUpdater implements O3.f_2 {
    public final M.l0_2 latitude;
    public final M.l0_2 longitude;
    public final M.h0_2 address;

    public LocationFieldUpdater(M.l0_2 latitude, M.l0_2 longitude, M.h0_2 address) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        double lat = (Double) obj;
        double longitude = (Double) obj2;
        P3.k_2.e((String) obj3, "address");
        this.latitude.h(lat);
        this.longitude.h(longitude);
        this.address.setValue((String) obj3);
        return B3.q_2.a;
    }
}
