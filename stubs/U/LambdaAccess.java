// Access to androidx.compose.runtime.internal.ComposableLambdaImpl.update (Kotlin-internal, public in bytecode) for U.g_2.
package U;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** ComposableLambdaImpl is Kotlin-`internal` (kotlinc refuses it) but public in bytecode, so javac can call update(). */
final class LambdaAccess {
    private LambdaAccess() {}

    static void update(Object impl, Object block) {
        ((ComposableLambdaImpl) impl).update(block);
    }
}
