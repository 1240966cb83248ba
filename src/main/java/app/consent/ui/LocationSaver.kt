/*
 * Reports the chosen point and its address through the callback, then calls completion.
 */
package app.consent.ui

import app.health.MainViewModel
import com.google.android.gms.maps.model.LatLng
import M.h0_2

internal suspend fun locationSaver(
    callback: (Double, Double, String) -> Unit,
    completion: () -> Unit,
    addressState: h0_2<String>,
    geocoder: MainViewModel,
    latLngState: h0_2<LatLng>
) {
    // A non-blank stored address is reused. Only a blank one triggers geocoding, with null mapped
    // to an empty string.
    val address = addressState.value.ifBlank {
        geocoder.reverseGeocode(
            latLngState.value.latitude,
            latLngState.value.longitude
        ) ?: ""
    }
    // The point is read after the suspending lookup, so it is the latest value.
    val target = latLngState.value
    callback(target.latitude, target.longitude, address)
    completion()
}
