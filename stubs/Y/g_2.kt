// Stand-in for androidx.compose.ui.Alignment.Vertical under its minified name; hands on to the real one.
package Y

import androidx.compose.ui.Alignment

class g_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
    override fun equals(other: Any?) = other is g_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
