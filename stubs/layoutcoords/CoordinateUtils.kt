// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under an invented name; hands on to the real one.
package layoutcoords

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot

object CoordinateUtils {
    @JvmStatic fun boundsInRoot(coordinates: LayoutCoordinates) = coordinates.boundsInRoot()
}
