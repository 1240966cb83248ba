// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its minified name; builds the real AnnotatedString.
package I0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

/** The files push span styles by hand (pushStyle inlined): text d, style stack e, span styles f. */
class d_2 {
    @JvmField val d = StringBuilder(16)
    @JvmField val e = ArrayList<c_2>()
    @JvmField val f = ArrayList<c_2>()

    /** pop(index): closes the style at index and every one pushed after it */
    fun b(index: Int) {
        require(index < e.size) { "$index should be less than ${e.size}" }
        while (e.size - 1 >= index) e.removeAt(e.size - 1).end = d.length
    }

    /** toAnnotatedString() */
    fun c(): AnnotatedString = AnnotatedString(d.toString(), f.map {
        // Only span styles reach the result; the real builder also carries paragraph styles and
        // annotations.
        val item = it.item
        AnnotatedString.Range((item as? G_2)?.real ?: item as SpanStyle, it.start, if (it.end == Int.MIN_VALUE) d.length else it.end)
    })
}
