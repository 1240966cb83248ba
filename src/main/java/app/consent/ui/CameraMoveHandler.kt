/*
 * Reverse-geocodes a new camera target into the address output, then builds a camera update from
 * that point and hands it to the camera state with the value 500. The address is written first, so
 * it is already updated even if building the update throws.
 */
package app.consent.ui

import android.os.RemoteException
import app.health.MainViewModel
import com.google.android.gms.maps.model.LatLng
import M.h0_2
import j3.c_2
import s3.g_2

internal suspend fun cameraMoveHandler(
    geocoder: MainViewModel,
    latLng: LatLng,
    cameraState: g_2,
    addressOutput: h0_2<String>
) {
    val address = geocoder.reverseGeocode(latLng.latitude, latLng.longitude)
    // A null geocoding result is stored as an empty string, so the output never holds null.
    addressOutput.value = address ?: ""

    // Builds the camera update through the CameraUpdateFactory delegate
    k2.r_2.f(latLng, "latLng must not be null")
    val update: c_2 = try {
        val factory: t2.a_2 = R3.a_2.a
        k2.r_2.f(factory, "CameraUpdateFactory is not initialized")
        val data = factory.c()
        x2.f_2.c(data, latLng)
        val reply = factory.b(data, 8)
        val wrapper: r2.a_2 = r2.b_2.f(reply.readStrongBinder())
        reply.recycle()
        c_2(wrapper)
    } catch (e: RemoteException) {
        // RemoteException from the factory call is not handled here; it is rethrown wrapped.
        throw B3.d_2(e)
    }

    cameraState.b(update, 500)
}
