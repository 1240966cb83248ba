// Stand-in for androidx.compose.foundation.layout.FillElement as the files use it (a Y.p_2); wraps the real element.
package elements

import androidx.compose.ui.Modifier

/**
 * The files import the real-named element and use it as a Y.p_2. The real class stays untouched (Compose
 * builds it itself); the files import this wrapper of it instead.
 */
class FillElement(real: Modifier) : Y.p_2.W(real)
