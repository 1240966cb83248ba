// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its minified name; hands on to the real one.
package N0

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

class r_2 : F_2, VisualTransformation by PasswordVisualTransformation() {
    override fun equals(other: Any?) = other is r_2
    override fun hashCode() = 1
}
