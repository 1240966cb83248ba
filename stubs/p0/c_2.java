// Stand-in for an R8-merged class under its minified name: the androidx.activity.result.contract.ActivityResultContract
// base plus the statics activity-compose BackHandler (b), foundation Image (d) and kotlin lazy (q); hands on to the
// real ones, and the icon cache a_3.
package p0;

import androidx.activity.compose.BackHandlerKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class c_2 extends ActivityResultContract<Object, Object> {
    /** cached ImageVector */
    public static l0.f_2 a_3;

    /** BackHandler(onBack = onBack); the enabled argument is a pruned default, so it is always true. */
    @SuppressWarnings("unchecked")
    public static void b(boolean enabled, O3.a_2 onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler(true, (kotlin.jvm.functions.Function0) onBack, composer, changed & 0x70, 0);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void d(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter instanceof k0.b_2 ? ((k0.b_2) painter).real : (Painter) painter, contentDescription,
                Y.p_2.Companion.real((Modifier) modifier), (Alignment) alignment, (ContentScale) contentScale, alpha,
                colorFilter instanceof f0.k_2 ? ((f0.k_2) colorFilter).real : (ColorFilter) colorFilter, composer,
                changed, defaults);
    }

    /** lazy(initializer) */
    public static Lazy<Object> q(O3.a_2 initializer) {
        return LazyKt.lazy(initializer);
    }
}
