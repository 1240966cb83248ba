// Stand-in for androidx.compose.ui.Modifier.Companion under its minified name; hands on to the real one.
package Y

import androidx.compose.ui.Modifier

class m_2 private constructor() : p_2, Modifier by Modifier {
    override fun toString() = "Modifier"

    companion object {
        @JvmField val a = m_2()
    }
}
