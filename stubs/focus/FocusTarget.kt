// Stand-in for androidx.compose.ui.focus.FocusRequester under an invented name: the same type as d0.q_2.
package focus

typealias FocusTarget = d0.q_2
