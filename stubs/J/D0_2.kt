// Stand-in for androidx.compose.material3.TextFieldColors under its minified name; holds the real one.
package J

import androidx.compose.material3.TextFieldColors

class D0_2(@JvmField val real: TextFieldColors)
