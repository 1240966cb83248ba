/*
 * Effect body that hands the captured scope, launched flag and view model to
 * AuthNavHost.launchOnceIfNeeded and completes at once. The scope used is the one captured at
 * construction, not the one given to i, which o ignores, so any load runs on the captured scope
 * and not inside this body.
 */
package app.auth.nav;

import M.h0_2;

import app.health.MainViewModel;

import kotlin.coroutines.Continuation;

/**
 * Runs one step without suspending. It defers to launchOnceIfNeeded, so repeated runs do not start
 * a second load while the shared flag is set.
 */
public final class StatusLoadEffect extends H3.j implements O3.e_2 {
    /**
     * Used instead of the scope passed to i, which o discards.
     */
    public final Y3.t_2 scope;
    public final h0_2 launched;
    public final MainViewModel viewModel;

    public StatusLoadEffect(Y3.t_2 coroutineScope, h0_2 launched, MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.launched = launched;
        this.viewModel = mainViewModel;
    }

    @Override // O3.e_2
    public final Object i(Object obj, Object obj2) {
        return ((StatusLoadEffect) o((Y3.t_2) obj, (Continuation) obj2)).q(B3.q_2.a);
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        // Creates a fresh instance for each continuation, carrying the same scope, flag and view
        // model.
        return new StatusLoadEffect(this.scope, this.launched, this.viewModel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        // q has no label; it does the same on every call and never returns a suspended marker.
        q2.a_2.H(obj);
        AuthNavHost.launchOnceIfNeeded(this.scope, this.launched, this.viewModel);
        return B3.q_2.a;
    }
}
