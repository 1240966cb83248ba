// Stand-in for the coroutine body of detectTapAndPress (ClickableNode's pointer input) under its minified name; hands on to
// the real detectTapGestures.
package v

import androidx.compose.foundation.gestures.detectTapGestures
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class O0_2(private val scope: r0.v_2, private val onPress: Function3<Any?, Any?, Any?, Any?>, private val onTap: Function1<Any?, Any?>,
           pressScope: e0_2, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    /** (CoroutineScope, Continuation) -> result or COROUTINE_SUSPENDED */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            scope.detectTapGestures(
                onPress = { offset -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> onPress.invoke(this, offset, c) } },
                onTap = { offset -> onTap.invoke(offset) })
        }
        return (body as Function1<Any?, Any?>).invoke(continuation)
    }
}
