package app.consent.ui;

import kotlin.coroutines.Continuation;

/**
 * A coroutine step that writes one Boolean into state each time q runs. o copies value, sessionExpired
 * and state into a new instance.
 */
public final class EmptyCheckContinuation extends H3.j implements O3.e_2 {
    public final String value;
    public final boolean sessionExpired;
    public final M.h0_2 state;

    public EmptyCheckContinuation(String value,
                           boolean sessionExpired,
                           M.h0_2 state,
                           Continuation continuation) {
        super(2, continuation);
        this.value = value;
        this.sessionExpired = sessionExpired;
        this.state = state;
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        return new EmptyCheckContinuation(value, sessionExpired, state, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((EmptyCheckContinuation) o((Y3.t_2) obj, (Continuation) obj2)).q(B3.q_2.a);
    }

    @Override
    public final Object q(Object obj) {
        // This runs before the check, and obj is not used otherwise.
        q2.a_2.H(obj);
        // True when the value is not blank and the flag is off.
        boolean result = !X3.g_2.O(value) && !sessionExpired;
        // When sessionExpired is true, the stored result is always false, whatever value holds.
        state.setValue(Boolean.valueOf(result));
        return B3.q_2.a;
    }
}
