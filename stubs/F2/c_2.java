// Stand-in for the Maps SDK's AIDL base stub (internal.maps) under its minified name.
package F2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class c_2 extends Binder implements IInterface {
    public c_2(int type) {
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
