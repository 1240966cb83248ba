/*
 * Runs one dialog or list click, chosen by kind, on the two objects captured with it. invoke and c
 * do the same thing.
 */
package app.consent.ui;

import app.health.AuthViewModel;
import app.health.MainViewModel;

/**
 * Click actions by kind. Kind 7 dismisses the login error dialog, kind 9 hands a status option's
 * number to the selection callback, and kind 10 dismisses the update dialog.
 */
public final class DismissOrSelectAction implements O3.Function0 {
    /**
     * Sets the types of first and second. Kind 7 takes an AuthViewModel and an M.h0_2. Kind 9
     * takes an O3.c_2 and a StatusOption. Kind 10 and any other kind take a MainViewModel in
     * second.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DismissOrSelectAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public final Object c() {
        switch (this.kind) {
            case 7:
                // The message goes first, so the banner effect keyed on it sees a blank text.
                ((AuthViewModel) this.first).setMessage("");
                ((M.h0_2) this.second).setValue(Boolean.FALSE);
                break;
            case 9:
                ((O3.c_2) this.first).j(Integer.valueOf(((StatusOption) this.second).status));
                break;
            default:
                ((MainViewModel) this.second).clearMessage();
                break;
        }
        return B3.q_2.a;
    }

    public final Object invoke() {
        return c();
    }
}
