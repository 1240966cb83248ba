// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its minified name; a real one.
package y

import androidx.compose.foundation.layout.Arrangement

interface g_2 : Arrangement.Vertical
