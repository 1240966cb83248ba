// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its minified name; collects the real PathNodes.
package i4

import androidx.compose.ui.graphics.vector.PathNode

/**
 * tag is ignored; the real PathBuilder takes no constructor argument.
 */
class p_2(tag: Int) {
    /** the nodes */
    @JvmField val a = ArrayList<Any>(32)

    fun j(x: Float, y: Float) { a.add(PathNode.MoveTo(x, y)) }
    fun h(x: Float, y: Float) { a.add(PathNode.LineTo(x, y)) }
    fun i(dx: Float, dy: Float) { a.add(PathNode.RelativeLineTo(dx, dy)) }
    fun g(dx: Float) { a.add(PathNode.RelativeHorizontalTo(dx)) }
    fun e(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        a.add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    }
    fun k(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { a.add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)) }
    fun d() { a.add(PathNode.Close) }
}
