package app.consent.ui;

import kotlin.coroutines.Continuation;

/**
 * State kept across calls to refreshTask: the last result, and a label whose sign bit is set on
 * resume.
 */
public final class StateContinuation extends H3.c_2 {
    public Object result;
    public int label;

    public StateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return RefreshTaskKt.refreshTask(null, this);
    }
}
