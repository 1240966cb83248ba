// Stand-in for androidx.compose.ui.Modifier under its minified name; its values are real Modifiers.
package Y

import androidx.compose.ui.Modifier

interface p_2 : Modifier {
    /** then */
    fun f(other: Modifier): p_2 = of(then(other))

    /** A real Modifier seen as a p_2; every member hands on to it. */
    open class W(@JvmField val real: Modifier) : p_2, Modifier by real {
        override fun equals(other: Any?) = other is W && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic fun of(m: Modifier): p_2 = m as? p_2 ?: W(m)

        /** the real modifier behind a p_2 */
        @JvmStatic fun real(m: Modifier?): Modifier = when (m) {
            null -> Modifier
            is W -> m.real
            is m_2 -> Modifier
            else -> m
        }
    }
}
