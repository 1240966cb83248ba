// Stand-in for androidx.compose.material3.ButtonColors under its minified name; holds the real one.
package J

import androidx.compose.material3.ButtonColors

class l_2(@JvmField val real: ButtonColors)
