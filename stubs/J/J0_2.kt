// Stand-in for androidx.compose.material3.Typography under its minified name; holds the real one.
package J

import I0.O_2
import androidx.compose.material3.Typography

/** the styles the files read, under their letters (declaration order a..o) */
class J0_2(@JvmField val real: Typography) {
    /**
     * Only nine of the real fifteen styles are exposed.
     */
    @JvmField val d = O_2(real.headlineLarge)
    @JvmField val e = O_2(real.headlineMedium)
    @JvmField val f = O_2(real.headlineSmall)
    @JvmField val g = O_2(real.titleLarge)
    @JvmField val h = O_2(real.titleMedium)
    @JvmField val j = O_2(real.bodyLarge)
    @JvmField val k = O_2(real.bodyMedium)
    @JvmField val l = O_2(real.bodySmall)
    @JvmField val m = O_2(real.labelLarge)
}
