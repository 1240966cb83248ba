// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name: x0.i_2.
package uinode

object NodeSetters {
    @JvmField val factory = x0.i_2.b
    @JvmField val setMeasurePolicy = x0.i_2.e
    @JvmField val setLocalMap = x0.i_2.d
    @JvmField val setModifier = x0.i_2.c
    @JvmField val setCompositeKeyHash = x0.i_2.f
}
