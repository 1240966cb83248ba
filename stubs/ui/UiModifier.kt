// Stand-in for androidx.compose.ui.Modifier under an invented name: the same type as Y.p_2.
package ui

typealias UiModifier = Y.p_2
