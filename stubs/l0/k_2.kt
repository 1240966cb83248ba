// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo under its minified name; holds the real one.
package l0

import androidx.compose.ui.graphics.vector.PathNode

class k_2(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) : j(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))
