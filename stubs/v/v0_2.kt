// Stand-in for androidx.compose.foundation.gestures.ScrollableNode under its minified name, as the project's
// ui.core.SwipeableLayoutNode (ScrollingContainerNode) delegates to it.
package v

import androidx.compose.ui.Modifier

/**
 * Holds what the container node hands it. The screens scroll through the real foundation nodes
 * (androidx.compose.foundation.a_2.j), whose ScrollableNode takes the real ScrollableState, not the twin's.
 */
class v0_2(effect: ui.core.ScrollEffect?, orientation: b0_2, state: w0_2, source: w.k_2?, enabled: Boolean, reverse: Boolean) :
    Modifier.Node() {
    /**
     * This node only stores its arguments, unlike ScrollableNode: nothing here handles drags,
     * flings or nested scrolling.
     */
    var params = listOf(effect, orientation, state, source, enabled, reverse)
        private set

    /** update(...) */
    fun L0(effect: ui.core.ScrollEffect?, orientation: b0_2, state: w0_2, source: w.k_2?, enabled: Boolean, reverse: Boolean) {
        params = listOf(effect, orientation, state, source, enabled, reverse)
    }
}
