/*
 * Draws an element through J.n0_2.d. Its click handler is a ToggleAction on the dialog state with
 * variant 4, and its content is EditButtonContent variant 0 tinted with $tint.
 */
package app.consent.ui;

public final class DialogContent implements O3.e_2 {
    public final M.h0_2 $dialogState;
    public final long $tint;

    public DialogContent(M.h0_2 mutableState, long j) {
        this.$dialogState = mutableState;
        this.$tint = j;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        M.t_2 composer = (M.t_2) obj;
        // When the low two flag bits equal 2 (for example flags 6, since 6 & 3 = 2) and
        // composer.E() is true, only composer.V() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            composer.a0(-877768339);
            // The ToggleAction is made only when the cached slot returns M.m_2.a and is then
            // stored with l0. Later passes reuse it, still bound to the first $dialogState.
            Object cached = composer.P();
            if (cached == M.m_2.a) {
                cached = new ToggleAction(this.$dialogState, 4);
                composer.l0(cached);
            }
            O3.a_2 onClick = (O3.a_2) cached;
            composer.q(false);
            J.n0_2.d(onClick, null, false, null, U.m_2.d(1966407211, new EditButtonContent(0, this.$tint), composer), composer, 196614, 30);
        }
        return B3.q_2.a;
    }
}
