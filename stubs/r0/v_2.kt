// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its minified name; a real one.
package r0

import androidx.compose.ui.input.pointer.PointerInputScope

interface v_2 : PointerInputScope
