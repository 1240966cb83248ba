// Stand-in for ClickableNode's onPress suspend lambda under the project's readable name (ui.core).
package ui.core

import kotlin.coroutines.Continuation

/**
 * (PressGestureScope, Offset, Continuation) -> Any?. Press interactions of the screens' clickables are the real
 * foundation node's (androidx.compose.foundation.a_2.c/d); this one emits none.
 */
class PressGestureLambda(private val owner: BaseClickableNode, completion: Continuation<*>?, arity: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, offset: Any?, continuation: Any?): Any? = Unit
}
