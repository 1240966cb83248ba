// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its minified name; hands on to the real runtime.
package U

import androidx.compose.runtime.Composer

object m_2 {
    /** rememberComposableLambda(key, tracked = true, block): one g_2 per slot, updated with each new block */
    @JvmStatic
    fun d(key: Int, block: Any, composer: Composer): g_2 {
        val v = composer.rememberedValue()
        // tracked is always true here; rememberComposableLambda takes it from its caller.
        if (v === Composer.Empty) return g_2(key, true, block).also { composer.updateRememberedValue(it) }
        return (v as g_2).also { it.update(block) }
    }
}
