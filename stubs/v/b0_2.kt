// Stand-in for androidx.compose.foundation.gestures.Orientation under its minified name.
package v

import androidx.compose.foundation.gestures.Orientation

enum class b0_2(@JvmField val real: Orientation) { Vertical(Orientation.Vertical), Horizontal(Orientation.Horizontal) }
