// Stand-in for lifecycle-runtime-compose's LifecycleStartEffect (key1, key2) and ui-unit's Rect.roundToIntRect under an invented name; hands on to the real ones.
package bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.IntRectKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;

import kotlin.jvm.functions.Function1;

public final class UiExtensions {
    private UiExtensions() {
    }

    /** LifecycleStartEffect(key1, key2, lifecycleOwner, effects); a null owner means LocalLifecycleOwner.current. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void lifecycleStartEffect(Object key1, Object key2, LifecycleOwner lifecycleOwner, Function1 effects,
            Composer composer, int changed) {
        LifecycleEffectKt.LifecycleStartEffect(key1, key2, lifecycleOwner, effects, composer, changed & 0x7e,
                lifecycleOwner == null ? 4 : 0);
    }

    public static IntRect roundToIntRect(Rect rect) {
        return IntRectKt.roundToIntRect(rect);
    }
}
