// Stand-in for androidx.compose.ui.semantics.SemanticsActions under an invented name; hands on to the real one.
package semantics

object SemanticsActions {
    @JvmField val scrollByOffset = androidx.compose.ui.semantics.SemanticsActions.ScrollByOffset
}
