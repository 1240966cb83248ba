// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its minified name; a real one.
package N0

import androidx.compose.ui.text.input.VisualTransformation

interface F_2 : VisualTransformation
