// Stand-in for the library members of a merged static holder under its minified name (painterResource, the ArrowBack icon,
// ContextCompat.checkSelfPermission, findViewTreeSavedStateRegistryOwner); hands on to the real ones.
package a;

import android.content.Context;
import android.view.View;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.core.content.ContextCompat;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class a_2 {
    private a_2() {}

    private static l0.f_2 arrowBack;

    /** painterResource(id) */
    public static k0.b_2 C(int id, Composer c) {
        return new k0.b_2(PainterResources_androidKt.painterResource(id, c, 0));
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static l0.f_2 y() {
        if (arrowBack == null) arrowBack = new l0.f_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
        return arrowBack;
    }

    /** ContextCompat.checkSelfPermission */
    public static int r(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** findViewTreeSavedStateRegistryOwner */
    public static SavedStateRegistryOwner x(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
