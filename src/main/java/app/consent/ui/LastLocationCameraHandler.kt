/*
 * Centres on the device's last known location. It stores the point, passes it to the marker state,
 * reverse-geocodes it into the address output, then builds a camera update carrying the point and
 * zoom 17. That update goes to the camera state with 1000.
 */
package app.consent.ui

import android.content.Context
import android.os.RemoteException
import app.health.MainViewModel
import com.google.android.gms.maps.model.LatLng
import M.h0_2
import j3.c_2
import location.LocationProvider
import s3.c0_2
import s3.g_2

internal suspend fun lastLocationCameraHandler(
    context: Context,
    markerState: c0_2,
    geocoder: MainViewModel,
    cameraState: g_2,
    latLngState: h0_2<LatLng>,
    addressOutput: h0_2<String>
) {
    // Without a last location nothing changes, including the marker, address and camera.
    val location = LocationProvider.getLastLocation(context) ?: return
    val latLng = LatLng(location.latitude, location.longitude)
    latLngState.value = latLng
    markerState.b(latLng)

    val address = geocoder.reverseGeocode(latLng.latitude, latLng.longitude)
    // A null geocoding result becomes an empty string.
    addressOutput.value = address ?: ""

    // Builds a camera update with zoom 17 through the CameraUpdateFactory delegate
    k2.r_2.f(latLng, "latLng must not be null")
    val update: c_2 = try {
        val factory: t2.a_2 = R3.a_2.a
        k2.r_2.f(factory, "CameraUpdateFactory is not initialized")
        val data = factory.c()
        x2.f_2.c(data, latLng)
        // The zoom is written after the point, and the call below uses code 9 rather than the 8
        // used when only a point is sent.
        data.writeFloat(17f)
        val reply = factory.b(data, 9)
        val wrapper: r2.a_2 = r2.b_2.f(reply.readStrongBinder())
        reply.recycle()
        c_2(wrapper)
    } catch (e: RemoteException) {
        throw B3.d_2(e)
    }

    cameraState.b(update, 1000)
}
