// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its minified name.
package r0

import androidx.compose.ui.input.pointer.PointerEventPass

enum class l_2(@JvmField val real: PointerEventPass) {
    Initial(PointerEventPass.Initial), Main(PointerEventPass.Main), Final(PointerEventPass.Final)
}
