// Stand-in for androidx.compose.ui.Alignment under its minified name; hands on to the real one.
package Y

import androidx.compose.ui.Alignment

class h_2(@JvmField val real: Alignment) : Alignment by real {
    override fun equals(other: Any?) = other is h_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
