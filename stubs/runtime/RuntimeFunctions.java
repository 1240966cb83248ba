// Stand-in for the Compose runtime's top-level functions under their invented names; hands on to the real ones (as M.A_2).
package runtime;

import M.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class RuntimeFunctions {
    private RuntimeFunctions() {}

    public static M.q0_2<Object> stateOf(Object value) { return A_2.u(value); }
    public static void launchedEffect(Composer composer, Object block, Object key) { A_2.e(composer, block, key); }
    public static void launchedEffect2(Object key1, Object key2, Object block, Composer composer) { A_2.g(key1, key2, block, composer); }
    public static void disposableEffect(Object key, Object effect, Composer composer) { A_2.c(key, effect, composer); }

    public static void disposableEffect2(Object key1, Object key2, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, (Function1) effect, composer, 0);
    }

    public static void sideEffect(Object effect, Composer composer) { EffectsKt.SideEffect((Function0) effect, composer, 0); }

    public static State<Object> collectAsState(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    public static Object rememberScope(Composer composer) { return A_2.m(composer); }
    public static void setNodeValue(Composer composer, Object setter, Object value) { A_2.z(composer, setter, value); }
}
