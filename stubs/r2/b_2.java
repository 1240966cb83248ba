// Stand-in for com.google.android.gms.dynamic.IObjectWrapper.Stub (with ObjectWrapper's held object) under its
// minified name: a local binder wrapping one object.
package r2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class b_2 extends Binder implements a_2 {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";
    public final Object a;

    public b_2(Object wrapped) {
        this.a = wrapped;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** asInterface: the local wrapper behind binder (wrappers are only made on this machine). */
    public static a_2 f(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof a_2) {
            return (a_2) local;
        }
        // A binder from another process throws here, whereas the library's asInterface would
        // return a proxy for it.
        throw new IllegalArgumentException("not a local object wrapper");
    }
}
