// Stand-in for com.google.maps.android.compose.CameraPositionState under its minified name: the camera position
// as snapshot state; the plain map does not animate, so updates apply at once.
package s3

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import java.util.function.UnaryOperator

class g_2 @JvmOverloads constructor(
    position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)
) {
    var position: CameraPosition by mutableStateOf(position)

    /** position setter */
    fun e(value: CameraPosition) {
        position = value
    }

    /** animate(update, durationMs): the update's wrapped operator (j3.CameraUpdateFactoryService) applied to position */
    @Suppress("UNCHECKED_CAST")
    fun b(update: j3.c_2, durationMs: Int) {
        // Here durationMs is ignored and the call never suspends, unlike maps-compose's animate.
        position = ((update.a as r2.b_2).a as UnaryOperator<CameraPosition>).apply(position)
    }
}
