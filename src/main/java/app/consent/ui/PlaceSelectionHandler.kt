/*
 * Applies a selected place. It stores the point, passes it to the marker state and sets the camera
 * to zoom 16 with zero tilt and bearing, then fills in the address.
 */
package app.consent.ui

import app.health.MainViewModel
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import M.h0_2
import s3.c0_2
import s3.g_2

internal suspend fun placeSelectionHandler(
    target: LatLng,
    markerState: c0_2,
    cameraState: g_2,
    address: String,
    latLngState: h0_2<LatLng>,
    viewModel: MainViewModel,
    addressState: h0_2<String>
) {
    latLngState.value = target
    markerState.b(target)
    cameraState.e(CameraPosition(target, 16f, 0f, 0f))

    // A supplied address is used directly. A blank one is looked up, with null stored as empty.
    if (address.isNotBlank()) {
        addressState.value = address
    } else {
        addressState.value = viewModel.reverseGeocode(
            target.latitude,
            target.longitude
        ) ?: ""
    }
}
