// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its minified name; hands on to the real one.
package C

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/** keyboardType and imeAction by their ints (7 Password; 6 Next, 7 Done); mask bit 4 leaves the keyboard type default */
class q0_2(keyboardType: Int, imeAction: Int, mask: Int) {
    @JvmField val real = if (mask and 4 != 0) KeyboardOptions(imeAction = ime(imeAction))
        else KeyboardOptions(keyboardType = type(keyboardType), imeAction = ime(imeAction))

    /**
     * An int matching no listed constant, Unspecified's included, becomes Text or Default in this
     * stub, whereas the library keeps the int as given.
     */
    private companion object {
        // the value classes' constructors are internal: find the constant whose value (its hashCode) is the int
        fun type(v: Int) = with(KeyboardType) { listOf(Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal) }
            .firstOrNull { it.hashCode() == v } ?: KeyboardType.Text
        fun ime(v: Int) = with(ImeAction) { listOf(None, Default, Go, Search, Send, Previous, Next, Done) }
            .firstOrNull { it.hashCode() == v } ?: ImeAction.Default
    }
}
