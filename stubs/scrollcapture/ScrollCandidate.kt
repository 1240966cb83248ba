// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate under an invented name.
package scrollcapture

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntRect

/**
 * Here node is the wrapper, not a SemanticsNode.
 */
class ScrollCandidate(@JvmField val node: semantics.SemanticsTreeNode, @JvmField val depth: Int,
                      @JvmField val viewportBoundsInWindow: IntRect, @JvmField val coordinates: LayoutCoordinates)
