// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under an invented name: the real one.
package semantics

typealias AxisRange = androidx.compose.ui.semantics.ScrollAxisRange
