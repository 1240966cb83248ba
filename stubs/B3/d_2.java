// Stand-in for com.google.android.gms.maps.model.RuntimeRemoteException under a minified name (the real one is final).
package B3;

import android.os.RemoteException;

public final class d_2 extends RuntimeException {
    public d_2(RemoteException e) {
        super(e);
    }
}
