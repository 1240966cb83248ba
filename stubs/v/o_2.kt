// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (ScrollableState(consumeScrollDelta)) under its minified name; hands on to the real one.
package v

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Unlike DefaultScrollableState, this class implements no ScrollableState type, so it has no
 * canScrollForward or canScrollBackward.
 */
class o_2(consume: Function1<*, *>) {
    @Suppress("UNCHECKED_CAST")
    private val real = ScrollableState { (consume as Function1<Float, Any?>)(it) as Float }

    /** isScrollInProgress */
    fun b() = real.isScrollInProgress

    /** dispatchRawDelta(delta) */
    fun d(delta: Float) = real.dispatchRawDelta(delta)

    /** scroll(priority, block) on the given continuation: the result, or COROUTINE_SUSPENDED */
    @Suppress("UNCHECKED_CAST")
    fun e(priority: ui.core.ScrollPriority, block: D0_2, cont: Continuation<*>): Any? {
        val call: suspend () -> Unit = {
            real.scroll(priority.real) {
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(this as ScrollScope, c) }
            }
        }
        return (call as Function1<Continuation<*>, Any?>).invoke(cont)
    }
}
