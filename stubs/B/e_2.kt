// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name; hands on to the real one.
package B

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object e_2 {
    /** CircleShape */
    @JvmField val a = d_2(CircleShape)

    /** RoundedCornerShape(size) */
    @JvmStatic fun a(size: Float) = d_2(RoundedCornerShape(Dp(size)))
}
