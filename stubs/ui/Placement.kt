// Stand-in for androidx.compose.ui.Alignment under an invented name: the same type as Y.h_2.
package ui

typealias Placement = Y.h_2
