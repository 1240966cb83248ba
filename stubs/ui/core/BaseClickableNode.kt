// Stand-in for androidx.compose.foundation.AbstractClickableNode under the project's readable name (ui.core); a real
// Modifier.Node that hands key events on to its subclass (the project's KeyEventHandler, i.e. ClickableNode).
package ui.core

import android.view.KeyEvent
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.KeyInputModifierNode
import kotlin.coroutines.Continuation

abstract class BaseClickableNode(
    @JvmField val interactionSource: w.k_2?,
    @JvmField val indication: ClickIndication?,
    @JvmField val enabled: Boolean,
    @JvmField val onClickLabel: String?,
    @JvmField val role: F0.f_2?,
    @JvmField val onClick: Function0<*>,
) : Modifier.Node(), KeyInputModifierNode {
    /** clickPointerInput */
    abstract fun handlePointerInput(scope: r0.v_2, continuation: Continuation<*>): Any?

    /** onClickKeyDownEvent */
    abstract fun handleKeyDown(event: KeyEvent): Boolean

    /** onClickKeyUpEvent */
    abstract fun handleKeyUp(event: KeyEvent)

    override fun onKeyEvent(event: androidx.compose.ui.input.key.KeyEvent): Boolean {
        val native = event.nativeKeyEvent
        if (!enabled) return false
        // Here every key code reaches the handlers. Foundation's clickable node passes on only
        // select keys such as Enter.
        if (native.action == KeyEvent.ACTION_DOWN) return handleKeyDown(native)
        if (native.action == KeyEvent.ACTION_UP) handleKeyUp(native)
        return false
    }

    override fun onPreKeyEvent(event: androidx.compose.ui.input.key.KeyEvent) = false
}
