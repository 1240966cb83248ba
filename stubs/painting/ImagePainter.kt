// Stand-in for androidx.compose.ui.graphics.painter.Painter under an invented name: the same type as k0.b_2.
package painting

typealias ImagePainter = k0.b_2
