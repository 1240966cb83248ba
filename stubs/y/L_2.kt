// Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name; hands on to the real one.
package y

import androidx.compose.foundation.layout.PaddingValues

class L_2(@JvmField val real: PaddingValues) : PaddingValues by real {
    override fun equals(other: Any?) = other is L_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun real(p: PaddingValues): PaddingValues = (p as? L_2)?.real ?: p
    }
}
