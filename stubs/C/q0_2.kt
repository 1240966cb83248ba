// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its minified name; hands on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package C

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/** keyboardType and imeAction by their ints (7 Password; 6 Next, 7 Done); mask bit 4 leaves the keyboard type default */
class q0_2(keyboardType: Int, imeAction: Int, mask: Int) {
    @JvmField val real = if (mask and 4 != 0) KeyboardOptions(imeAction = ImeAction(imeAction))
        else KeyboardOptions(keyboardType = KeyboardType(keyboardType), imeAction = ImeAction(imeAction))
}
