// Stand-in for androidx.compose.ui.text.font.FontWeight under its minified name (two companion constants); holds the real one.
package M0

import androidx.compose.ui.text.font.FontWeight

class k_2(@JvmField val real: FontWeight) {
    override fun equals(other: Any?) = other is k_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmField val h = k_2(FontWeight.Normal)
        @JvmField val i = k_2(FontWeight.Bold)
    }
}
