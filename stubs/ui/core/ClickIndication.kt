// Stand-in for androidx.compose.foundation.IndicationNodeFactory under the project's readable name (ui.core); a real one.
package ui.core

import androidx.compose.foundation.IndicationNodeFactory

interface ClickIndication : IndicationNodeFactory
