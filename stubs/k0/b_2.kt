// Stand-in for androidx.compose.ui.graphics.painter.Painter under its minified name; holds the real one.
package k0

import androidx.compose.ui.graphics.painter.Painter

class b_2(@JvmField val real: Painter) {
    override fun equals(other: Any?) = other is b_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
