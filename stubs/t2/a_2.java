// Stand-in for the Maps SDK's AIDL base proxy (internal.maps) under its minified name; the project's own
// service.ipc.RemoteProxy is its readable twin and does the work.
package t2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import service.ipc.RemoteProxy;

public class a_2 extends RemoteProxy {
    public a_2(IBinder remote, String descriptor, int type) {
        super(remote, descriptor, type);
    }

    public Parcel c() {
        return obtainRequestParcel();
    }

    public Parcel b(Parcel data, int code) throws RemoteException {
        return transactAndRead(data, code);
    }
}
