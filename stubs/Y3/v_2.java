// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt (merged) under its minified name; hands on to the real ones.
package Y3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class v_2 {
    /** launch$default: mask bit 1 = default context, bit 2 = default start */
    public static Job q(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // start is always DEFAULT, and a null context becomes empty where launch would throw.
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }

    /** coroutineScope(block) */
    public static Object e(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
