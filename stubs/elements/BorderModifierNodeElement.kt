// Stand-in for androidx.compose.foundation.BorderModifierNodeElement as the files use it (a Y.p_2); wraps the real element.
package elements

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** Modifier.border(width, brush, shape) */
class BorderModifierNodeElement(width: Float, brush: f0.J_2, shape: Shape) :
    Y.p_2.W(Modifier.border(Dp(width), brush.real, shape))
