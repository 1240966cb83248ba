// Stand-in for androidx.compose.ui.unit.LayoutDirection under its minified name.
package U0

import androidx.compose.ui.unit.LayoutDirection

enum class m_2(@JvmField val real: LayoutDirection) { Ltr(LayoutDirection.Ltr), Rtl(LayoutDirection.Rtl) }
