/*
 * Returns the newest last-known fix across the enabled providers, or null for a null context or
 * when none has one; a provider that throws SecurityException is skipped.
 */
package location

import android.content.Context
import android.location.Location
import android.location.LocationManager

/**
 * The device's last known location: the newest fix any enabled provider holds, or null when
 * there is none or location access is not granted.
 */
object LocationProvider {
    @JvmStatic
    suspend fun getLastLocation(context: Context?): Location? {
        val manager = context?.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return null
        var best: Location? = null
        for (provider in manager.getProviders(true)) {
            val fix = try {
                manager.getLastKnownLocation(provider)
            } catch (e: SecurityException) {
                null
            } ?: continue
            // Newest by fix time wins; on equal times the earlier provider keeps it.
            if (best == null || fix.time > best.time) best = fix
        }
        return best
    }
}
