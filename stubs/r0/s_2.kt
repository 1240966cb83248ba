// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its minified name; hands on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package r0

import androidx.compose.ui.input.pointer.PointerInputChange

class s_2(@JvmField val real: PointerInputChange) {
    /** position, packed */
    @JvmField val c: Long = real.position.packedValue

    /** consume() */
    fun a() = real.consume()
}
