// Stand-in for the class of androidx.compose.ui.graphics.RectangleShape (a Shape) under its minified name; hands on to the real one.
package f0

import androidx.compose.ui.graphics.Shape

class D_2(@JvmField val real: Shape) : Shape by real {
    override fun equals(other: Any?) = other is D_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
