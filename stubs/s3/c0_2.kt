// Stand-in for com.google.maps.android.compose.MarkerState under its minified name: the marker position as snapshot state.
package s3

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.google.android.gms.maps.model.LatLng

class c0_2 @JvmOverloads constructor(position: LatLng = LatLng(0.0, 0.0)) {
    var position: LatLng by mutableStateOf(position)

    /** position setter */
    fun b(value: LatLng) {
        position = value
    }
}
