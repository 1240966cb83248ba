// Stand-in for androidx.compose.ui.unit.TextUnitType (equals of the value class) under an invented name.
package units

object UnitTypes {
    @JvmStatic fun same(a: Long, b: Long) = a == b
}
