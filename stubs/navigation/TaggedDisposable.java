// Stand-in for BackHandler's DisposableEffect lambda (R8 kind 6) under an invented name:
// { dispatcher.addHandler(handler); onDispose { dispatcher.removeHandler(handler) } }.
package navigation;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import backbridge.CombinedBackDispatcher;

import backhandling.BackCallbackHandler;

import kotlin.jvm.functions.Function1;

public final class TaggedDisposable implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final int kind;
    public final CombinedBackDispatcher dispatcher;
    public final BackCallbackHandler handler;

    public TaggedDisposable(int kind, CombinedBackDispatcher dispatcher, BackCallbackHandler handler) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.handler = handler;
    }

    /**
     * Here kind is never read: each call adds the handler, and the returned result removes it.
     */
    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        dispatcher.addHandler(handler);
        return () -> dispatcher.removeHandler(handler);
    }
}
