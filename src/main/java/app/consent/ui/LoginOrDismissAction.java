/*
 * Runs one click, chosen by kind, on up to three captured objects. invoke calls c.
 */
package app.consent.ui;

import app.health.MainViewModel;

/**
 * Click actions, by kind. Kind 3 is the login button: it hands the typed ID and password to the
 * login callback. Kind 6 dismisses the notice dialog of the status screen.
 */
public final class LoginOrDismissAction implements O3.Function0 {
    /**
     * Kind 3 needs an O3.Function2 and two M.h0_2 holders. Any other kind needs a MainViewModel as
     * first and an M.h0_2 as third, and second is ignored.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public LoginOrDismissAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final Object c() {
        switch (this.kind) {
            case 3:
                ((O3.Function2) this.first).invoke(((M.h0_2) this.second).getValue(), ((M.h0_2) this.third).getValue());
                break;
            default:
                ((M.h0_2) this.third).setValue(Boolean.FALSE);
                ((MainViewModel) this.first).clearMessage();
                break;
        }
        return B3.q_2.a;
    }

    public final Object invoke() {
        return c();
    }
}
