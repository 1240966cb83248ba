// Stand-in for merged foundation statics (background, clickable, rememberScrollState, verticalScroll) under its minified name; hands on to the real ones.
package androidx.compose.foundation

import Y.p_2
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.WeakHashMap

/**
 * c ignores enabled and role, and d ignores label; clickable honours all three.
 */
object a_2 {
    /** background(color, shape) */
    @JvmStatic fun a(m: Modifier, color: Long, shape: Shape): p_2 = p_2.of(p_2.real(m).background(f0.q_2.real(color), shape))

    /** clickable(interactionSource, indication = null, onClick); the mask leaves enabled, label and role at their defaults */
    @JvmStatic fun c(m: Modifier, source: MutableInteractionSource?, indication: Indication?, enabled: Boolean, role: Any?,
                     onClick: Function0<*>, mask: Int): p_2 =
        p_2.of(p_2.real(m).clickable(source, indication) { onClick.invoke() })

    /** clickable(onClick) */
    @JvmStatic fun d(m: Modifier, label: String?, onClick: Function0<*>, mask: Int): p_2 =
        p_2.of(p_2.real(m).clickable { onClick.invoke() })

    /** rememberScrollState(0), as the project's readable twin `ui.core.ScrollState` */
    @JvmStatic fun <T> i(c: Composer): T {
        c.startReplaceGroup(0x5c7011)
        // Plain remember, unlike rememberScrollState's rememberSaveable, so the position is not
        // restored after recreation.
        var v = c.rememberedValue()
        if (v === Composer.Empty) {
            v = ui.core.SaverRestoreLambda.SCROLL_STATE.invoke(0)
            c.updateRememberedValue(v)
        }
        c.endReplaceGroup()
        @Suppress("UNCHECKED_CAST")
        return v as T
    }

    /** the real ScrollState that scrolls for each twin */
    private val scrolls = WeakHashMap<Any, ScrollState>()

    /** verticalScroll(state) */
    @JvmStatic fun j(m: Modifier, twin: Any): p_2 =
        p_2.of(p_2.real(m).verticalScroll(synchronized(scrolls) { scrolls.getOrPut(twin) { ScrollState(0) } }))
}
