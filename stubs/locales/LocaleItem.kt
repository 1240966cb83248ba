// Stand-in for androidx.compose.ui.text.intl.Locale under an invented name; holds the real one.
package locales

import androidx.compose.ui.text.intl.Locale

class LocaleItem(@JvmField val real: Locale) {
    val platformLocale: java.util.Locale get() = java.util.Locale.forLanguageTag(real.toLanguageTag())
}
