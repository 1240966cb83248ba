/*
 * Adds no methods of its own; everything it does as a MarkerDelegate comes from t2.a_2.
 */
package app.maps.aidl;

import android.os.IBinder;

/**
 * The proxy MarkerDelegateStub.asInterface returns for a remote binder; all three arguments pass to t2.a_2.
 */
public final class MarkerDelegateProxy extends t2.a_2 implements MarkerDelegate {
    public MarkerDelegateProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
