// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (MutableInteractionSource()) under its minified name; hands on to the real one.
package w

import androidx.compose.foundation.interaction.MutableInteractionSource

class k_2 : MutableInteractionSource by MutableInteractionSource()
