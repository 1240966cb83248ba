// Stand-in for androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult under its minified name.
package d;

import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

public interface b_2 extends LifecycleStopOrDisposeEffectResult {
    /** runStopOrDisposeEffect() */
    default void a() {
        runStopOrDisposeEffect();
    }
}
