// Stand-in for BackHandler's LifecycleStartEffect effects lambda (R8 kind 15) under an invented name:
// { handler.isEnabled = true; onStopOrDispose { handler.isEnabled = false } }.
package navigation;

import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

import backhandling.BackCallbackHandler;

import kotlin.jvm.functions.Function1;

public final class TaggedCallback implements Function1<LifecycleStartStopEffectScope, LifecycleStopOrDisposeEffectResult> {
    public final int kind;
    public final BackCallbackHandler handler;

    public TaggedCallback(int kind, BackCallbackHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    /**
     * Here kind is never read: every call enables the handler and returns a result that disables
     * it.
     */
    @Override
    public LifecycleStopOrDisposeEffectResult invoke(LifecycleStartStopEffectScope scope) {
        handler.setEnabled(true);
        return (d.b_2) () -> handler.setEnabled(false);
    }
}
