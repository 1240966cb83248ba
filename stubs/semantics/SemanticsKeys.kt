// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under an invented name; hands on to the real one.
package semantics

import androidx.compose.ui.semantics.SemanticsProperties

object SemanticsKeys {
    @JvmField val disabled = SemanticsProperties.Disabled
    @JvmField val verticalScrollAxisRange = SemanticsProperties.VerticalScrollAxisRange
}
