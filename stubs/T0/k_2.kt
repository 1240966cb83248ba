// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under its minified name; holds the real one.
package T0

import androidx.compose.ui.text.style.TextAlign

/** by its int: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End */
class k_2(value: Int) {
    /**
     * Ints outside 1 to 6 throw here, while TextAlign itself holds any int.
     */
    val real: TextAlign = TextAlign.values()[value - 1]

    override fun equals(other: Any?) = other is k_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
