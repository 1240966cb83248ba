// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its minified name; holds the real one.
package r0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/** A holder, not the restricted scope itself, so that plain suspend stand-ins (v.f1.f) may take it. */
class F_2(@JvmField val real: AwaitPointerEventScope)
