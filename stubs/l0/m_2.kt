// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its minified name; holds the real one.
package l0

import androidx.compose.ui.graphics.vector.PathNode

class m_2(x: Float, y: Float) : j(PathNode.LineTo(x, y))
