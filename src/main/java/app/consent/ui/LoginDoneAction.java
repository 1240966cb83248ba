/*
 * Handles the keyboard action: moves focus away and then calls onLogin with the current values of
 * both state holders when canSubmit is true. invoke simply calls j.
 */
package app.consent.ui;

/**
 * Kind 1: the "Done" key of the login password field. It clears the focus and, when the form may
 * be submitted, logs in with the typed ID and password.
 */
public final class LoginDoneAction implements O3.Function1 {
    /**
     * Stored but never read by j.
     */
    public final int kind;
    public final d0.j focusManager;
    public final boolean canSubmit;
    public final O3.Function2 onLogin;
    public final M.h0_2 idState;
    public final M.h0_2 passwordState;

    public LoginDoneAction(d0.j focusManager, boolean canSubmit, O3.Function2 onLogin, M.h0_2 idState, M.h0_2 passwordState, int kind) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.canSubmit = canSubmit;
        this.onLogin = onLogin;
        this.idState = idState;
        this.passwordState = passwordState;
    }

    public final Object j(Object obj) {
        P3.k_2.e((C.o0_2) obj, "$this$KeyboardActions");
        ((d0.l_2) this.focusManager).b(8, false, true);
        if (this.canSubmit) {
            // The values are read from the holders when the key is pressed. Values typed after
            // construction are therefore included.
            this.onLogin.invoke(this.idState.getValue(), this.passwordState.getValue());
        }
        return B3.q_2.a;
    }

    public final Object invoke(Object obj) {
        return j(obj);
    }
}
