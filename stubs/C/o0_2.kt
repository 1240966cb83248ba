// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its minified name; hands on to the real one.
package C

import androidx.compose.foundation.text.KeyboardActionScope

class o0_2(@JvmField val real: KeyboardActionScope) : KeyboardActionScope by real
