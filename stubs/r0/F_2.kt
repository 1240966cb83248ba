// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its minified name; holds the real one.
package r0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.foundation.gestures.awaitFirstDown

/** A holder, not the restricted scope itself, so that plain suspend stand-ins (v.f1.f, q4.d_2.e) may take it. */
class F_2(@JvmField val real: AwaitPointerEventScope) {
    /** awaitFirstDown() on the real scope */
    @Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
    suspend fun awaitFirstDown(): PointerInputChange = real.awaitFirstDown()
}
