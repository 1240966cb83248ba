// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its minified name; hands on to the real one.
package androidx.compose.ui.graphics

import Y.p_2
import androidx.compose.ui.Modifier

/**
 * shape and mask are ignored here; graphicsLayer applies a given shape.
 */
object a_2 {
    /** graphicsLayer(rotationZ = rotationZ); the files give no other property */
    @JvmStatic fun c(m: Modifier, rotationZ: Float, shape: Any?, mask: Int): p_2 =
        p_2.of(p_2.real(m).graphicsLayer(rotationZ = rotationZ))
}
