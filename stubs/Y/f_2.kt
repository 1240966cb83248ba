// Stand-in for androidx.compose.ui.Alignment.Horizontal under its minified name; hands on to the real one.
package Y

import androidx.compose.ui.Alignment

class f_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real {
    override fun equals(other: Any?) = other is f_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
