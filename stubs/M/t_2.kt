// Stand-in for androidx.compose.runtime.Composer under its minified name; hands on to the real one.
package M

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.InternalComposeApi
import java.lang.ref.WeakReference
import java.util.WeakHashMap
import runtime.GroupComposer

/** The composer the Java files receive: runtime.GroupComposer (a real Composer) plus the minified names. */
@OptIn(InternalComposeApi::class)
class t_2 private constructor(real: Composer) : GroupComposer(real) {
    /** inserting, as read by Java after e0() and the other calls below */
    @JvmField var S: Boolean = false

    /** the composite key hash, as `Long.hashCode(T)` gives back the real int */
    @JvmField var T: Long = 0L

    /**
     * S and T are refreshed only here, after a0, q, e0 and startRestartGroup; after any other call
     * they can lag the real composer, whose inserting and compoundKeyHash are always current.
     */
    private fun sync() {
        S = real.inserting
        T = real.compoundKeyHash.toLong() and 0xFFFFFFFFL
    }

    fun a0(key: Int) {
        real.startReplaceGroup(key)
        sync()
    }

    fun q(node: Boolean) {
        end(node)
        sync()
    }

    fun t() = q(false)
    fun s() = q(true)
    fun E(): Boolean = real.skipping
    fun V() = real.skipToGroupEnd()

    /** the slot's value; an empty slot answers M.m_2.a */
    fun P(): Any? = real.rememberedValue().let { if (it === Composer.Empty) m_2.a else it }
    fun l0(value: Any?) = real.updateRememberedValue(value)
    fun g(value: Any?): Boolean = real.changed(value)
    fun i(value: Any?): Boolean = real.changedInstance(value)
    fun h(value: Boolean): Boolean = real.changed(value)
    fun e(value: Int): Boolean = real.changed(value)
    fun k(local: Any): Any? = real.consume((if (local is z0) local.real else local) as CompositionLocal<*>)
    fun m(): w0_2 = w0_2(real.currentCompositionLocalMap)
    fun z(): w0_2 = m()
    fun D(): Boolean = real.inserting

    fun e0() {
        real.startReusableNode()
        sync()
    }

    @Suppress("UNCHECKED_CAST")
    fun l(factory: Any) = real.createNode(factory as () -> Any?)
    fun o0() = real.useNode()

    override fun startRestartGroup(key: Int): Composer {
        super.startRestartGroup(key)
        sync()
        return this
    }

    override fun toString() = "t_2($real)"

    companion object {
        private val cache = WeakHashMap<Composer, WeakReference<t_2>>()

        /** same wrapper for the same real composer; a t_2 is returned as is */
        @JvmStatic
        fun of(c: Composer): t_2 {
            if (c is t_2) return c
            synchronized(cache) {
                cache[c]?.get()?.let { return it }
                return t_2(c).also { cache[c] = WeakReference(it) }
            }
        }
    }
}
