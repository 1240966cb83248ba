// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under its minified name; holds the real one.
package A

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.geometry.Rect

@OptIn(ExperimentalFoundationApi::class)
class c_2 {
    @JvmField val real = BringIntoViewRequester()

    /** bringIntoView(rect) */
    suspend fun a(rect: Rect?) = real.bringIntoView(rect)
}
