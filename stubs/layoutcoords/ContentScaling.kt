// Stand-in for androidx.compose.ui.layout.ContentScale under an invented name: the same type as v0.h_2.
package layoutcoords

typealias ContentScaling = v0.h_2
