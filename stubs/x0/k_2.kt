// Stand-in for androidx.compose.ui.node.ObserverModifierNode under its minified name; a real one.
package x0

import androidx.compose.ui.node.ObserverModifierNode

interface k_2 : ObserverModifierNode {
    /** onObservedReadsChanged */
    fun L()

    override fun onObservedReadsChanged() = L()
}
