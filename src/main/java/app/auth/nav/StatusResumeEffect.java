/*
 * DisposableEffect body that ties one observer's life to the effect. j builds a
 * LifecycleObserverAdapter from the captured scope, flag and view model, adds it to the owner's
 * lifecycle, and returns a result whose dispose removes that same instance.
 */
package app.auth.nav;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

import app.health.MainViewModel;

/**
 * Kind 1: the DisposableEffect of the user_status screen. It registers the ON_RESUME observer
 * (LifecycleObserverAdapter kind 0) on the lifecycle owner and removes it on dispose.
 */
public final class StatusResumeEffect implements O3.c_2 {
    public final int kind;
    public final LifecycleOwner lifecycleOwner;
    public final Y3.t_2 scope;
    public final M.h0_2 launched;
    public final MainViewModel viewModel;

    public StatusResumeEffect(LifecycleOwner lifecycleOwner, Y3.t_2 scope, M.h0_2 launched, MainViewModel mainViewModel, int kind) {
        this.kind = kind;
        this.lifecycleOwner = lifecycleOwner;
        this.scope = scope;
        this.launched = launched;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object j(Object obj) {
        // The receiver is only passed with its name to P3.k_2.e; nothing else reads it.
        P3.k_2.e(obj, "$this$DisposableEffect");
        final LifecycleOwner owner = this.lifecycleOwner;
        // Each call of j makes its own observer, and the final locals let dispose remove exactly
        // the one added here.
        final LifecycleObserverAdapter observer = new LifecycleObserverAdapter(this.scope, this.launched, this.viewModel, 0);
        // If the owner is already resumed, the lifecycle replays the earlier events to the new
        // observer, so its ON_RESUME reaction can run at once.
        owner.getLifecycle().addObserver(observer);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                owner.getLifecycle().removeObserver(observer);
            }
        };
    }
}
