// Stand-in for androidx.compose.ui.text.TextLayoutResult under an invented name; hands on to the real one.
package textlayout

import androidx.compose.ui.text.TextLayoutResult

class LayoutResult(@JvmField val real: TextLayoutResult) {
    /** input.text.content: the laid-out text */
    val input get() = Input(real.layoutInput.text.text)

    /** paragraphs (the MultiParagraph) */
    val paragraphs get() = Paragraphs(real)

    fun paragraphDirection(offset: Int) = real.getParagraphDirection(offset)

    fun bidiRunDirection(offset: Int) = real.getBidiRunDirection(offset)

    class Input(text: String) {
        @JvmField val text = Text(text)
    }

    class Text(@JvmField val content: String)

    class Paragraphs(private val real: TextLayoutResult) {
        fun lineForOffset(offset: Int) = real.getLineForOffset(offset)
    }
}
