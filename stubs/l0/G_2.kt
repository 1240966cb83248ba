// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its minified name (DefaultFillType).
package l0

object G_2 {
    /** DefaultFillType: PathFillType.NonZero, whose value is 0 */
    @JvmField val a = 0
}
