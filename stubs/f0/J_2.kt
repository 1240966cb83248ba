// Stand-in for androidx.compose.ui.graphics.SolidColor (the Brush the files build) under its minified name; hands on to the real one.
package f0

import androidx.compose.ui.graphics.SolidColor

class J_2(color: Long) {
    @JvmField val real = SolidColor(q_2.real(color))

    override fun equals(other: Any?) = other is J_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
