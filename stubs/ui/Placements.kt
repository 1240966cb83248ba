// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: Y.c_2.
package ui

object Placements {
    /** Alignment.Center */
    @JvmField val center: Y.h_2 = Y.c_2.h
}
