package app.flow

import b4.f_2

/**
 * Suspending wrapper that forwards each received item to [action].
 */
class SuspendLambdaContinuation(private val action: f_2) {
    /**
     * Each item is forwarded unchanged to the action, including null.
     */
    suspend fun invoke(item: Any?) {
        action.n(item)
    }
}
