// Stand-in for androidx.compose.ui.draw.PainterModifierKt under its minified name; hands on to the real one.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

/**
 * mask is ignored here; paint uses Inside, 1 and null for a masked scale, alpha and filter.
 */
object a_2 {
    /** paint(painter, contentScale = scale, alpha, colorFilter); mask 2 keeps sizeToIntrinsics = true */
    @JvmStatic fun d(m: Modifier, painter: k0.b_2, scale: v0.h_2, alpha: Float, filter: f0.k_2?, mask: Int): Y.p_2 =
        Y.p_2.of(Y.p_2.real(m).paint(painter.real, contentScale = scale.real, alpha = alpha, colorFilter = filter?.real))
}
