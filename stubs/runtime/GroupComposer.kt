// Stand-in for androidx.compose.runtime.Composer under its invented name; hands on to the real one.
package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ScopeUpdateScope

/** A real Composer: every member forwards to the composer Compose passed in. M.t_2 adds the minified names. */
@Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
abstract class GroupComposer(@JvmField val real: Composer) : Composer by real {
    fun end(isNode: Boolean) = if (isNode) real.endNode() else real.endReplaceGroup()
    fun isSkipping(): Boolean = real.skipping
    fun changedBoolean(value: Boolean): Boolean = real.changed(value)
    fun changedLong(value: Long): Boolean = real.changed(value)

    /** the key hash as read under runtime 1.7 (an Int; 1.9 reads a Long) */
    fun changedLong(value: Int): Boolean = real.changed(value.toLong())

    @OptIn(InternalComposeApi::class)
    override val compoundKeyHash: Int get() = real.compoundKeyHash

    @OptIn(InternalComposeApi::class)
    override fun <T> consume(key: CompositionLocal<T>): T = real.consume(key)

    @OptIn(InternalComposeApi::class)
    fun consume(key: M.z0): Any? = real.consume(key.real)
    fun currentCompositionLocalMap(): CompositionLocalMap = real.currentCompositionLocalMap
    fun shouldExecute(flags: Int, parametersChanged: Boolean): Boolean = parametersChanged || !real.skipping

    /** keep the wrapper: compiled code does `$composer = $composer.startRestartGroup(k)` */
    override fun startRestartGroup(key: Int): Composer {
        real.startRestartGroup(key)
        return this
    }

    override fun endRestartGroup(): RestartScope? = real.endRestartGroup()?.let { RestartScope(it) }

    /** The restart scope: a block set here reaches the real updateScope, called back with the wrapped composer. */
    class RestartScope(private val scope: ScopeUpdateScope) : ScopeUpdateScope {
        var block: Any? = null
            set(value) {
                field = value
                if (value != null) updateScope(U.g_2.body(value) as (Composer, Int) -> Unit)
            }

        override fun updateScope(block: (Composer, Int) -> Unit) = scope.updateScope(block)
    }
}
