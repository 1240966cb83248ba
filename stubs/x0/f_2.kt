// Stand-in for merged androidx.compose.ui.node utilities (currentValueOf, observeReads, requireLayoutNode) under its minified name; hands on to the real ones.
package x0

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.ObserverModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.observeReads
import androidx.compose.ui.node.requireLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

object f_2 {
    /** currentValueOf(local) */
    @JvmStatic fun h(node: CompositionLocalConsumerModifierNode, local: CompositionLocal<*>): Any? = node.currentValueOf(local)

    /** observeReads(block) */
    @JvmStatic fun <T> q(node: T, block: Function0<*>) where T : Modifier.Node, T : ObserverModifierNode =
        node.observeReads { block.invoke() }

    /** requireLayoutNode(): the files read only its layoutDirection (field B) */
    @JvmStatic fun u(node: DelegatableNode) =
        Layout(if (node.requireLayoutDirection() == LayoutDirection.Rtl) U0.m_2.Rtl else U0.m_2.Ltr)

    /**
     * Unlike the LayoutNode from requireLayoutNode, this holder keeps only the direction read at
     * the call, and each call makes a new one.
     */
    class Layout(@JvmField val B: U0.m_2)
}
