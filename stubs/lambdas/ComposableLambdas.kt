// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its invented name; hands on as U.m_2.
package lambdas

import androidx.compose.runtime.Composer

object ComposableLambdas {
    /** rememberComposableLambda(key, tracked = true, block) */
    @JvmStatic
    fun remember(key: Int, block: Any, composer: Composer): U.g_2 = U.m_2.d(key, block, composer)
}
