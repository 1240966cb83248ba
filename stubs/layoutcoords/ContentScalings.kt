// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under an invented name: v0.i_2.
package layoutcoords

object ContentScalings {
    /** ContentScale.Fit */
    @JvmField val fit: v0.h_2 = v0.i_2.a
}
