/*
 * Abstract base that passes 0 to F2.c_2, with a static asInterface that turns a binder into a
 * MarkerDelegate.
 */
package app.maps.aidl;

import android.os.IBinder;
import android.os.IInterface;

public abstract class MarkerDelegateStub extends F2.c_2 implements MarkerDelegate {
    public static MarkerDelegate asInterface(IBinder iBinder) {
        // A null binder gives null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
        // A same-process object registered under this descriptor is returned directly. Any other
        // binder is wrapped in a MarkerDelegateProxy with the same descriptor and 2.
        if (queryLocalInterface instanceof MarkerDelegate) {
            return (MarkerDelegate) queryLocalInterface;
        }
        return new MarkerDelegateProxy(iBinder, "com.google.android.gms.maps.model.internal.IMarkerDelegate", 2);
    }

    protected MarkerDelegateStub() {
        super(0);
    }
}
