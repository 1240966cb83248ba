// Stand-in for foundation-layout statics (BoxWithConstraints, window-inset paddings) under an invented name: y.c_2.
package containers

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Containers {
    /** BoxWithConstraints(modifier) { content } */
    @JvmStatic fun container(modifier: Modifier, alignment: Any?, content: Function3<*, *, *, *>, composer: Composer, changed: Int) =
        y.c_2.a(modifier, alignment, content, composer, changed)

    @JvmStatic fun padIme(m: Modifier) = y.c_2.e(m)
    @JvmStatic fun padNavigationBars(m: Modifier) = y.c_2.g(m)
    @JvmStatic fun padStatusBars(m: Modifier) = y.c_2.h(m)
}
