package app.consent.ui

import app.health.MainViewModel
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import M.h0_2
import s3.c0_2
import s3.g_2

internal suspend fun placeSelectionHandler(
    target: LatLng,
    cameraController: c0_2,
    mapController: g_2,
    address: String,
    addressState: h0_2<LatLng>,
    geocoder: MainViewModel,
    addressResult: h0_2<String>
) {
    addressState.value = target
    cameraController.b(target)
    mapController.e(CameraPosition(target, 16f, 0f, 0f))

    // An address passed in is used as is. Reverse geocoding runs only when it is blank, and a null
    // result is stored as an empty string.
    if (address.isNotBlank()) {
        addressResult.value = address
    } else {
        addressResult.value = geocoder.reverseGeocode(
            target.latitude,
            target.longitude
        ) ?: ""
    }
}
