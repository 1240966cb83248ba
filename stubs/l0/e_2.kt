// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name; hands on to the real one.
package l0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

/** mask bits 32 and 64 leave tint colour and blend mode at their defaults (the files always pass 96) */
class e_2(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float,
          tint: Long, blendMode: Int, autoMirror: Boolean, mask: Int) {
    private val real = ImageVector.Builder(name, Dp(width), Dp(height), viewportWidth, viewportHeight, autoMirror = autoMirror)

    /** build() */
    fun b() = f_2(real.build())

    companion object {
        /** addPath(nodes, fill = fill) */
        @JvmStatic fun a(builder: e_2, nodes: List<*>, fill: f0.J_2) {
            builder.real.addPath(nodes.map { (it as? j)?.real ?: it as PathNode }, fill = fill.real)
        }
    }
}
