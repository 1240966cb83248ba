// Stand-in for androidx.compose.ui.node.DelegatingNode under its minified name; a real one.
package x0

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DelegatingNode

abstract class m_2 : DelegatingNode() {
    /** isAttached */
    @JvmField var q = false

    /** delegate(node) */
    fun <T : DelegatableNode> E0(node: T): T = delegate(node)

    /** undelegate(node) */
    fun F0(node: DelegatableNode) = undelegate(node)

    /** onLayoutDirectionChange: ui 1.7 has no such hook, so nothing calls it */
    open fun p0() {}

    /** onAttach */
    open fun w0() {}

    /** onDetach */
    open fun x0() {}

    /** shouldAutoInvalidate */
    open fun t0() = true

    override val shouldAutoInvalidate get() = t0()

    override fun onAttach() {
        q = true
        w0()
    }

    override fun onDetach() {
        x0()
        q = false
    }
}
