// Stand-in for the Maps service's ICameraUpdateFactoryDelegate: a local binder answering codes 8 (newLatLng)
// and 9 (newLatLngZoom) with an object wrapper holding a UnaryOperator<CameraPosition> the camera state applies.
package j3;

import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.function.UnaryOperator;

public final class CameraUpdateFactoryService extends Binder {
    public static final String DESCRIPTOR = "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate";

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        // Only newLatLng and newLatLngZoom are answered; the Maps service also implements zoom,
        // scroll, bounds and position updates.
        if (code != 8 && code != 9) {
            return false;
        }
        data.enforceInterface(DESCRIPTOR);
        LatLng target = data.readInt() != 0 ? LatLng.CREATOR.createFromParcel(data) : null;
        UnaryOperator<CameraPosition> update;
        if (code == 8) {
            update = p -> new CameraPosition(target, p.zoom, p.tilt, p.bearing);
        } else {
            float zoom = data.readFloat();
            update = p -> new CameraPosition(target, zoom, p.tilt, p.bearing);
        }
        reply.writeNoException();
        reply.writeStrongBinder(new r2.b_2(update));
        return true;
    }
}
