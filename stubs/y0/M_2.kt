// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its minified name; hands on to the real one.
package y0

import androidx.compose.ui.platform.LocalContext

object M_2 {
    /** LocalContext */
    @JvmField val b = LocalContext
}
