// Stand-in for androidx.compose.ui.Modifier.Node under its minified name; a real Modifier.Node.
package Y

import androidx.compose.ui.Modifier

abstract class o_2 : Modifier.Node(), x0.l_2 {
    /** node (this node) */
    @JvmField val d: o_2 = this

    /** isAttached */
    @JvmField var q = false

    /**
     * q changes only through these callbacks, so an override that skips super leaves it stale;
     * Modifier.Node sets isAttached itself.
     */
    override fun onAttach() { q = true }

    override fun onDetach() { q = false }
}
