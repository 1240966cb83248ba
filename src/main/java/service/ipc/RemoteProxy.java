/*
 * Base for Binder client proxies around one remote IBinder and an interface descriptor. A request
 * is started by obtainRequestParcel, which writes the interface token. One of the transact methods
 * then sends it and either hands back the reply or discards it. Each transact method recycles the
 * request parcel it is given, so callers must not reuse that parcel afterward.
 */
package service.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteProxy implements IInterface {
    public final int type;
    public final IBinder remote;
    public final String descriptor;

    public RemoteProxy(IBinder binder, String descriptor, int type) {
        this.type = type;
        this.remote = binder;
        this.descriptor = descriptor;
    }

    /**
     * Sends a synchronous transaction (flags 0). Once readException has rethrown any exception the
     * remote side wrote, it returns the reply, and the caller owns it and must recycle it. The
     * request is recycled on every path, and the reply is recycled before a RuntimeException
     * propagates.
     */
    public Parcel transactAndRead(Parcel parcel, int code) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            this.remote.transact(code, parcel, parcelObtain, 0);
            parcelObtain.readException();
            return parcelObtain;
        } catch (RuntimeException e) {
            parcelObtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        // Every type returns the same binder.
        switch (this.type) {
            case 0:
                return this.remote;
            case 1:
                return this.remote;
            default:
                return this.remote;
        }
    }

    /**
     * Same steps and parcel ownership as transactAndRead.
     */
    public Parcel transactAndReadAlt(Parcel parcel, int code) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            this.remote.transact(code, parcel, parcelObtain, 0);
            parcelObtain.readException();
            return parcelObtain;
        } catch (RuntimeException e) {
            parcelObtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    /**
     * The descriptor is written as the interface token first so the receiving side can check it;
     * both branches do the same.
     */
    public Parcel obtainRequestParcel() {
        switch (this.type) {
            case 1:
                Parcel parcelObtain = Parcel.obtain();
                parcelObtain.writeInterfaceToken(this.descriptor);
                return parcelObtain;
            default:
                Parcel parcelObtain2 = Parcel.obtain();
                parcelObtain2.writeInterfaceToken(this.descriptor);
                return parcelObtain2;
        }
    }

    /**
     * Flags 0 make this call wait for the reply. The reply is only checked for a remote exception
     * and is recycled together with the request on every path.
     */
    public void transactOneWay(Parcel parcel, int code) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            this.remote.transact(code, parcel, parcelObtain, 0);
            parcelObtain.readException();
        } finally {
            parcel.recycle();
            parcelObtain.recycle();
        }
    }
}
