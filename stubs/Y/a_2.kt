// Stand-in for androidx.compose.ui.ComposedModifierKt under its minified name; hands on to the real one.
package Y

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

object a_2 {
    /** materialize(composer, modifier) */
    @JvmStatic fun c(c: Composer, m: Modifier): p_2 = p_2.of(c.materialize(p_2.real(m)))
}
