// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its minified name; holds the real one.
package l0

import androidx.compose.ui.graphics.vector.PathNode

class z_2(dy: Float) : j(PathNode.RelativeVerticalTo(dy))
