// Stand-in for the map view of maps-compose's GoogleMap (called through s2.f_2.a): a plain box that shows the
// content slot and hands the LatLng under a tap to onMapClick, mapped linearly around the camera target.
package s3

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import kotlin.math.cos
import kotlin.math.pow

@Composable
fun MapBox(modifier: Modifier, state: g_2, onMapClick: O3.c_2?, content: @Composable () -> Unit) {
    // No map is drawn here, only a flat grey box tagged GoogleMap. Its taps are turned into
    // positions by latLngAt rather than by the Maps SDK projection.
    Box(
        modifier.testTag("GoogleMap").background(Color(0xFFE8EAED)).pointerInput(state, onMapClick) {
            detectTapGestures { tap ->
                val center = Offset(size.width / 2f, size.height / 2f)
                onMapClick?.invoke(latLngAt(state.position, (tap.x - center.x).toDp().value, (tap.y - center.y).toDp().value))
            }
        }
    ) { content() }
}

/** The point dx, dy dp from the target: 256 dp span the world's 360 degrees at zoom 0, halving per zoom level. */
fun latLngAt(camera: CameraPosition, dx: Float, dy: Float): LatLng {
    val degreesPerDp = 360.0 / (256.0 * 2.0.pow(camera.zoom.toDouble()))
    val target = camera.target
    val lat = target.latitude - dy * degreesPerDp * cos(Math.toRadians(target.latitude))
    return LatLng(lat.coerceIn(-85.0, 85.0), target.longitude + dx * degreesPerDp)
}
