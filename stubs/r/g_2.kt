// Stand-in for androidx.compose.animation.AnimatedContentScope under its minified name; delegates to the real one.
package r

import androidx.compose.animation.AnimatedContentScope

/** The navigation `composable {}` content receives the real scope; whoever calls the project's Function4 body
 *  hands it on as `g_2.of(scope)`, since the bodies cast their first argument to r.g_2. */
@Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
class g_2 private constructor(@JvmField val real: AnimatedContentScope) : AnimatedContentScope by real {
    companion object {
        /** a g_2 is returned as is */
        @JvmStatic
        fun of(scope: AnimatedContentScope): g_2 = scope as? g_2 ?: g_2(scope)
    }
}
