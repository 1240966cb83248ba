/*
 * Fills in latitude, longitude and address from the device's last known location, but only while
 * all three are still unset and tracking is on.
 */
package app.consent.ui

import android.content.Context
import app.health.MainViewModel
import M.h0_2
import M.l0_2
import location.LocationProvider

internal suspend fun currentLocationLoader(
    trackLocation: Boolean,
    context: Context,
    repository: MainViewModel,
    latitude: l0_2,
    longitude: l0_2,
    address: h0_2<String?>
) {
    // Only look up the location when none is set yet and tracking is enabled
    if ((latitude.g() == 0.0) && (longitude.g() == 0.0) && (address.value as String).isBlank() && trackLocation) {
        // Without a last location none of the states change, so a later call can try again.
        val location = LocationProvider.getLastLocation(context) ?: return
        latitude.h(location.latitude)
        longitude.h(location.longitude)
        // The address state is nullable, so a null geocoding result is stored as is.
        address.value = repository.reverseGeocode(location.latitude, location.longitude)
    }
}
