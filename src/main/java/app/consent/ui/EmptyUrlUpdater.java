package app.consent.ui;

import kotlin.coroutines.Continuation;

/**
 * Recomputes emptyState from the captured url each time the block runs, so stale values are
 * overwritten rather than merged.
 */
public final class EmptyUrlUpdater extends H3.j implements O3.e_2 {
    public final M.h0_2 emptyState;
    public final String url;

    public EmptyUrlUpdater(String url, M.h0_2 emptyState, Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.emptyState = emptyState;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((EmptyUrlUpdater) o((Y3.t_2) scope, (Continuation) completion)).q(B3.q_2.a);
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        return new EmptyUrlUpdater(this.url, this.emptyState, continuation);
    }

    @Override
    public final Object q(Object obj) {
        q2.a_2.H(obj);
        // The stored flag is the negation of X3.g_2.O(url), the same test FormScreenContent
        // applies to urlText before showing its banner.
        this.emptyState.setValue(Boolean.valueOf(!X3.g_2.O(this.url)));
        return B3.q_2.a;
    }
}
