/*
 * Moves keyboard focus on an IME action: every kind passes the argument with the label
 * "$this$KeyboardActions" to P3.k_2.e, then calls d0.q_2.b with the captured focusController. The
 * three branches are the same, so kind does not change the behaviour.
 */
package app.consent.ui;

public final class KeyboardActionHandler implements O3.Function1 {
    public final int kind;
    public final d0.q_2 focusController;

    public KeyboardActionHandler(d0.q_2 focusController, int kind) {
        this.kind = kind;
        this.focusController = focusController;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                P3.k_2.e((C.o0_2) obj, "$this$KeyboardActions");
                // focusController is the only state used, and the incoming argument is not read
                // beyond the labelled check.
                d0.q_2.b(this.focusController);
                return B3.q_2.a;
            case 1:
                P3.k_2.e((C.o0_2) obj, "$this$KeyboardActions");
                d0.q_2.b(this.focusController);
                return B3.q_2.a;
            default:
                P3.k_2.e((C.o0_2) obj, "$this$KeyboardActions");
                d0.q_2.b(this.focusController);
                return B3.q_2.a;
        }
    }
}
