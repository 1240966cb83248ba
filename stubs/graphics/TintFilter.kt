// Stand-in for androidx.compose.ui.graphics.ColorFilter under an invented name: the same type as f0.k_2.
package graphics

typealias TintFilter = f0.k_2
