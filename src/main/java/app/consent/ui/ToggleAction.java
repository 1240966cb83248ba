/*
 * Zero-argument actions that update one captured state holder, with kind choosing the update.
 * Kinds 0 to 3 flip a Boolean, and kind 4 forces it to true. Kinds 5 and above replace a YearMonth
 * with the result of v3.a_2.s or v3.a_2.C. The state must hold the type its kind expects, or the
 * cast fails.
 */
package app.consent.ui;

import java.time.YearMonth;

public final class ToggleAction implements O3.Function0 {
    public final int kind;
    public final M.h0_2 state;

    public ToggleAction(M.h0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                M.h0_2 target = this.state;
                // The new value is read from the state on each call, so two quick calls return it
                // to where it started: true becomes false, then true again. A null value would
                // fail when it is unboxed.
                target.setValue(Boolean.valueOf(!((Boolean) target.getValue()).booleanValue()));
                return B3.q_2.a;
            }
            case 1: {
                M.h0_2 target = this.state;
                target.setValue(Boolean.valueOf(!((Boolean) target.getValue()).booleanValue()));
                return B3.q_2.a;
            }
            case 2: {
                M.h0_2 target = this.state;
                target.setValue(Boolean.valueOf(!((Boolean) target.getValue()).booleanValue()));
                return B3.q_2.a;
            }
            case 3: {
                M.h0_2 target = this.state;
                target.setValue(Boolean.valueOf(!((Boolean) target.getValue()).booleanValue()));
                return B3.q_2.a;
            }
            case 4:
                // Unlike kinds 0 to 3, kind 4 does not read the old value, so calling it again
                // leaves the state true.
                this.state.setValue(Boolean.TRUE);
                return B3.q_2.a;
            case 5: {
                M.h0_2 target = this.state;
                // Kinds 5 and above need a YearMonth in state. Kind 5 stores the previous month, and
                // every other kind stores the next month.
                target.setValue(v3.a_2.s((YearMonth) target.getValue()));
                return B3.q_2.a;
            }
            default: {
                M.h0_2 target = this.state;
                // Any kind outside 0 to 5 ends up in this branch, not only 6.
                target.setValue(v3.a_2.C((YearMonth) target.getValue()));
                return B3.q_2.a;
            }
        }
    }
}
