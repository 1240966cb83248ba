// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its minified name; hands on to the real one.
package v0

import androidx.compose.ui.layout.ContentScale

object i_2 {
    /** ContentScale.Fit */
    @JvmField val a = h_2(ContentScale.Fit)
}
