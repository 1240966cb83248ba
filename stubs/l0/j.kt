// Stand-in for androidx.compose.ui.graphics.vector.PathNode under its minified name; holds the real one.
package l0

import androidx.compose.ui.graphics.vector.PathNode

open class j(@JvmField val real: PathNode) {
    companion object {
        /** PathNode.Close */
        @JvmField val c = j(PathNode.Close)
    }
}
