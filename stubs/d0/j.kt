// Stand-in for androidx.compose.ui.focus.FocusManager under its minified name; a real one (see d0.l_2).
package d0

import androidx.compose.ui.focus.FocusManager

interface j : FocusManager
