// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name; hands on to the real one.
package v0

import androidx.compose.ui.layout.MeasurePolicy

open class M_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is M_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
