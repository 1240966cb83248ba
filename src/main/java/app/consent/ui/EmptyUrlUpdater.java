package app.consent.ui;

import kotlin.coroutines.Continuation;

/**
 * Recomputes bannerVisible from the captured message each time the block runs, so stale values are
 * overwritten rather than merged.
 */
public final class EmptyUrlUpdater extends H3.j implements O3.e_2 {
    public final M.h0_2 bannerVisible;
    public final String message;

    public EmptyUrlUpdater(String message, M.h0_2 bannerVisible, Continuation continuation) {
        super(2, continuation);
        this.message = message;
        this.bannerVisible = bannerVisible;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((EmptyUrlUpdater) o((Y3.t_2) scope, (Continuation) completion)).q(B3.q_2.a);
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        return new EmptyUrlUpdater(this.message, this.bannerVisible, continuation);
    }

    @Override
    public final Object q(Object obj) {
        q2.a_2.H(obj);
        // The stored flag is the negation of X3.g_2.O(message), the same test FormScreenContent
        // applies to message before showing its banner.
        this.bannerVisible.setValue(Boolean.valueOf(!X3.g_2.O(this.message)));
        return B3.q_2.a;
    }
}
