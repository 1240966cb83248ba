/*
 * When run, reads a Boolean state and passes the target to d0.q_2.b only if that state is true;
 * otherwise it does nothing. i builds a copy through o that shares both references and runs it at
 * once.
 */
package app.consent.ui;

import kotlin.coroutines.Continuation;

public final class ConditionalDismissEffect extends H3.j implements O3.e_2 {
    public final M.h0_2 $visibleState;
    public final d0.q_2 $target;

    public ConditionalDismissEffect(d0.q_2 q_2Var, M.h0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$target = q_2Var;
        this.$visibleState = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ConditionalDismissEffect conditionalDismissEffect = (ConditionalDismissEffect) o((Y3.t_2) obj, (Continuation) obj2);
        B3.q_2 unit = B3.q_2.a;
        conditionalDismissEffect.q(unit);
        return unit;
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        return new ConditionalDismissEffect(this.$target, this.$visibleState, continuation);
    }

    @Override
    public final Object q(Object obj) {
        q2.a_2.H(obj);
        // The state must hold a Boolean, and it is read each time q runs, so the current value
        // decides.
        if (((Boolean) this.$visibleState.getValue()).booleanValue()) {
            d0.q_2.b(this.$target);
        }
        return B3.q_2.a;
    }
}
