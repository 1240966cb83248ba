// Stand-in for androidx.compose.ui.focus.FocusManager under an invented name: the same type as d0.j.
package focus

typealias FocusController = d0.j
