// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: Y.m_2.a.
package ui

object EmptyModifier {
    @JvmField val INSTANCE: Y.p_2 = Y.m_2.a
}
