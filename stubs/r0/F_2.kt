// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its minified name; a real one.
package r0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

interface F_2 : AwaitPointerEventScope
