/*
 * Declares no members; the constructor forwards its binder, string and int to t2.a_2.
 */
package app.maps.aidl;

import android.os.IBinder;
import android.os.IInterface;

public final class AidlProxyL extends t2.a_2 implements IInterface {
    public AidlProxyL(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
