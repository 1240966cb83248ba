// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under its minified name.
package I0

/** mask bit 4 leaves end open (Int.MIN_VALUE) until the style is popped */
class c_2(@JvmField val item: Any?, @JvmField val start: Int, end: Int, mask: Int) {
    @JvmField var end = if (mask and 4 != 0) Int.MIN_VALUE else end
}
