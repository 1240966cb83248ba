// Stand-in for the runtime's Updater.set tail and precondition helpers under their invented names; hands on as B1.d_2.
package support

import androidx.compose.runtime.Composer

object RuntimeSupport {
    @JvmStatic
    fun applyKeyHash(hash: Int, composer: Composer, value: Int, setter: Any) = B1.d_2.q(hash, composer, value, setter)

    @JvmStatic
    fun illegalState(message: String): Throwable = IllegalStateException(message)
}
