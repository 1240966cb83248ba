// Stand-in for androidx.compose.material3.Typography under its minified name; holds the real one.
package J

import androidx.compose.material3.Typography

class J0_2(@JvmField val real: Typography)
