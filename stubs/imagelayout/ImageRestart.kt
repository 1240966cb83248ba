// Stand-in for the restart lambda of foundation Image under an invented name; hands on to the Image stand-in p0.c_2.d.
package imagelayout

import androidx.compose.runtime.Composer

/** The readable ComposeUiHelper.image is the same real Image as p0.c_2.d; a restart composes that one. */
class ImageRestart(
    private val painter: k0.b_2, private val contentDescription: String?, private val modifier: Y.p_2,
    private val alignment: Y.h_2, private val scale: v0.h_2, private val alpha: Float, private val filter: f0.k_2?,
    private val changed: Int, private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = p0.c_2.d(painter, contentDescription, modifier, alignment, scale,
        alpha, filter, composer, M.A_2.C(changed or 1), defaults)
}
