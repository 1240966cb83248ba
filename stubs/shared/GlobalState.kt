// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (the icon cache p0.c_2.a_3) under an invented name: the same type as l0.f_2.
package shared

typealias GlobalState = l0.f_2
