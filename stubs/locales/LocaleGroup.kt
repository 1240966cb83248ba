// Stand-in for androidx.compose.ui.text.intl.LocaleList under an invented name; holds the real one.
package locales

import androidx.compose.ui.text.intl.LocaleList

class LocaleGroup(@JvmField val real: LocaleList) {
    val items: List<LocaleItem> get() = real.localeList.map { LocaleItem(it) }
}
