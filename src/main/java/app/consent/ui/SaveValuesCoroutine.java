/*
 * Coroutine body that writes a latitude, a longitude and an address into three state holders,
 * either all three or none. i builds a fresh copy through o with the given completion and runs q
 * on that copy at once.
 */
package app.consent.ui;

import kotlin.coroutines.Continuation;

public final class SaveValuesCoroutine extends H3.j implements O3.e_2 {
    public final double latitude;
    public final double longitude;
    public final String address;
    public final M.l0_2 latitudeState;
    public final M.l0_2 longitudeState;
    public final M.h0_2 addressState;

    public SaveValuesCoroutine(double latitude, double longitude, String address, M.l0_2 latitudeState, M.l0_2 longitudeState,
            M.h0_2 addressState, Continuation continuation) {
        super(2, continuation);
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
        this.addressState = addressState;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        SaveValuesCoroutine coroutine = (SaveValuesCoroutine) o((Y3.t_2) scope, (Continuation) completion);
        B3.q_2 unit = B3.q_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Continuation o(Object value, Continuation continuation) {
        return new SaveValuesCoroutine(latitude, longitude, address, latitudeState, longitudeState, addressState, continuation);
    }

    @Override
    public final Object q(Object result) {
        q2.a_2.H(result);
        double latitude = this.latitude;
        String address = this.address;
        double longitude = this.longitude;
        // The writes happen when latitude or longitude is non-zero, or when X3.g_2.O(address) is
        // false. For example, 0.0, 0.0 and an address for which O is true leave every state
        // untouched, while 37.5, 0.0 writes all three, address included. In Java, -0.0 compares
        // equal to 0.0 here.
        if (latitude != 0.0 || longitude != 0.0 || !X3.g_2.O(address)) {
            latitudeState.h(latitude);
            longitudeState.h(longitude);
            addressState.setValue(address);
        }
        return B3.q_2.a;
    }
}
