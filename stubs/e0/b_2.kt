// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under its minified name; holds the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package e0

import androidx.compose.ui.geometry.Offset

class b_2(packed: Long) {
    val real = Offset(packed)
}
