// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its minified name; hands on to the real one.
package y

import androidx.compose.foundation.layout.BoxWithConstraintsScope

class s_2(@JvmField val real: BoxWithConstraintsScope) : BoxWithConstraintsScope by real {
    /** maxHeight (dp) */
    fun a(): Float = real.maxHeight.value

    /** maxWidth (dp) */
    fun b(): Float = real.maxWidth.value
}
