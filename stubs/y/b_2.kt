// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its minified name; a real one.
package y

import androidx.compose.foundation.layout.Arrangement

interface b_2 : Arrangement.Horizontal
