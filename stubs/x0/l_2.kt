// Stand-in for androidx.compose.ui.node.DelegatableNode under its minified name; a real one.
package x0

import androidx.compose.ui.node.DelegatableNode

interface l_2 : DelegatableNode
