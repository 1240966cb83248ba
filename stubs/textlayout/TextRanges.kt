// Stand-in for androidx.compose.ui.text.TextRange (-impl statics of the value class) under an invented name; hands on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package textlayout

import androidx.compose.ui.text.TextRange

object TextRanges {
    @JvmStatic fun min(range: Long) = TextRange(range).min
    @JvmStatic fun max(range: Long) = TextRange(range).max
    @JvmStatic fun length(range: Long) = TextRange(range).length
}
