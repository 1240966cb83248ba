// Stand-in for an R8 static-merge class under its minified name holding navigation-compose's NavGraphBuilder
// functions composable (l) and navigation (t), foundation's awaitFirstDown (e) and a material-icons getter (r);
// hands on to the real ones.
package q4

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation

object d_2 {
    /**
     * composable(route, arguments) { entry -> content(this, entry) }. The content lambda receives the scope as
     * r.g_2 and the entry as C1.m_2; mask is the pruned default mask (null arguments mean none).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun l(builder: C1.D_2, route: String, arguments: List<C1.g_2>?, content: U.g_2, mask: Int) {
        builder.builder.composable(route, arguments?.map { it.argument } ?: emptyList()) { entry ->
            val wrapped = remember(entry) { C1.m_2(entry) }
            content.invoke(r.g_2.of(this), wrapped, currentComposer, 0)
        }
    }

    /** navigation(startDestination, route) { builder(this) } */
    @JvmStatic
    fun t(builder: C1.D_2, startDestination: String, route: String, graph: O3.c_2) {
        builder.builder.navigation(startDestination, route) { graph.j(C1.D_2(this)) }
    }

    /** Icons.Filled.KeyboardArrowRight (the month chevron) */
    @JvmStatic
    fun r(): l0.f_2 = l0.f_2(Icons.Filled.KeyboardArrowRight)

    /** awaitFirstDown() */
    @Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
    @JvmStatic
    suspend fun e(scope: r0.F_2): r0.s_2 = r0.s_2(scope.real.awaitFirstDown())
}
