// Stand-in for the library members of an R8-merged static holder under its minified name: maps-compose's
// GoogleMap composable (a, a plain box: s3.MapBox) and an icon cache (c). Its methods c and d are app code.
package s2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    /** Icon cache (an ImageVector built on first use). */
    public static l0.f_2 c;

    private f_2() {
    }

    /** GoogleMap(modifier, cameraPositionState, _, properties, uiSettings, _, onMapClick, _, content). */
    public static void a(Modifier modifier, s3.g_2 cameraPositionState, Object contentDescription, s3.M_2 properties, s3.S_2 uiSettings, Object locationSource, O3.c_2 onMapClick, Object onMapLongClick, Function2<Composer, Integer, Unit> content, M.t_2 composer, int changed) {
        s3.MapBoxKt.MapBox(Y.p_2.real(modifier), cameraPositionState, onMapClick, content, composer, 0);
    }
}
