// Stand-in for ScrollCapture's semantics checks under an invented name.
package semantics

import androidx.compose.ui.semantics.SemanticsProperties

object SemanticsChecks {
    /** hidden: marked invisible to the user */
    @JvmStatic fun isHidden(node: SemanticsTreeNode) = node.real.config.contains(SemanticsProperties.InvisibleToUser)
}
