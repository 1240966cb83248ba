// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its minified name; hands on to the real one.
package v

import androidx.compose.foundation.gestures.waitForUpOrCancellation

object f1 {
    /** NoPressGesture */
    @JvmField val a: F0_2 = object : F0_2 {
        override fun invoke(scope: Any?, offset: Any?, continuation: Any?): Any? = Unit
    }

    /** waitForUpOrCancellation(pass) */
    @Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
    @JvmStatic suspend fun f(scope: r0.F_2, pass: r0.l_2): r0.s_2? = scope.real.waitForUpOrCancellation(pass.real)?.let { r0.s_2(it) }
}
