// Stand-in for androidx.compose.foundation.layout.Arrangement (its constants) under its minified name; hands on to the real ones.
package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/** A real arrangement seen as both y.b_2 and y.g_2 (the files pass y.j.d to rows and columns). */
open class j(@JvmField val real: Any) : b_2, g_2 {
    override val spacing: Dp
        get() = (real as? Arrangement.Horizontal)?.spacing ?: (real as Arrangement.Vertical).spacing

    /**
     * Each instance claims both orientations, unlike Start or Top, and arranging along the
     * orientation its real value lacks throws ClassCastException.
     */
    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?) = other is j && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmField val a = j(Arrangement.Start)
        @JvmField val c = j(Arrangement.Top)
        @JvmField val d = j(Arrangement.Center)
        @JvmField val e = j(Arrangement.SpaceBetween)

        @JvmStatic fun real(a: Any): Any = (a as? j)?.real ?: a
    }
}
