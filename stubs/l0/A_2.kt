// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under its minified name; holds the real one.
package l0

import androidx.compose.ui.graphics.vector.PathNode

class A_2(y: Float) : j(PathNode.VerticalTo(y))
