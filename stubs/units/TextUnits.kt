// Stand-in for androidx.compose.ui.unit.TextUnit (-impl statics of the value class) under an invented name; hands on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package units

import androidx.compose.ui.unit.TextUnit

object TextUnits {
    /** the unit type bits (Sp 1 shl 32, Em 2 shl 32) */
    @JvmStatic fun type(unit: Long): Long = TextUnit(unit).rawType

    @JvmStatic fun value(unit: Long): Float = TextUnit(unit).value
}
