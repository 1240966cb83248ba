// Stand-in for androidx.compose.ui.text.TextRangeKt under an invented name; hands on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package textlayout

import androidx.compose.ui.text.TextRange

object RangeFactory {
    /** TextRange(start, end), packed */
    @JvmStatic fun of(start: Int, end: Int): Long = TextRange(start, end).packedValue
}
