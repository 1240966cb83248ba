// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under its minified name; the theme's
// real Typography reaches the Java files as a J0_2 through this local, which J.P_2 (MaterialTheme) provides.
package J

import androidx.compose.material3.Typography
import androidx.compose.runtime.staticCompositionLocalOf

object K0_2 {
    @JvmField val a = M.i1_2(staticCompositionLocalOf { J0_2(Typography()) })
}
