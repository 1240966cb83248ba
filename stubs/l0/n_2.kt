// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its minified name; holds the real one.
package l0

import androidx.compose.ui.graphics.vector.PathNode

class n_2(x: Float, y: Float) : j(PathNode.MoveTo(x, y))
