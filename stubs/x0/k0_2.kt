// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under its minified name; a real one.
package x0

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

interface k0_2 : CompositionLocalConsumerModifierNode
