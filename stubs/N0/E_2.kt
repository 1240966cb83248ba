// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion under its minified name; hands on to the real one.
package N0

import androidx.compose.ui.text.input.VisualTransformation

object E_2 {
    /** VisualTransformation.None */
    @JvmField val d: F_2 = object : F_2, VisualTransformation by VisualTransformation.None {}
}
