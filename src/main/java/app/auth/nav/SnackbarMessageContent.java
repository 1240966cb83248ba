/*
 * Composable lambda that draws the message captured at construction as text, with the kind
 * choosing one of seven branches. Kinds 0, 1, 4, 5 and default draw the message with the same
 * arguments. Kind 2 draws a fixed text instead when the message is blank. Kind 3 adds a color
 * built by E_2.d and changes the two int arguments to match.
 */
package app.auth.nav;

import J.I0_2;

import f0.E_2;

public final class SnackbarMessageContent implements O3.e_2 {
    public final String message;
    public final int kind;

    public SnackbarMessageContent(String str, int i) {
        this.kind = i;
        this.message = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                M.t_2 composer = (M.t_2) obj;
                // Each branch skips drawing via V() when flags & 3 equals 2 and E() is true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    I0_2.b(this.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return B3.q_2.a;
            case 1:
                M.t_2 composer2 = (M.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                } else {
                    I0_2.b(this.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return B3.q_2.a;
            case 2:
                M.t_2 composer3 = (M.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.E()) {
                    composer3.V();
                } else {
                    // A blank message falls back to the session-expired text.
                    String text = X3.g_2.O(this.message)
                            ? "\uc138\uc158\uc774 \ub9cc\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ub2e4\uc2dc \ub85c\uadf8\uc778\ud574\uc8fc\uc138\uc694."
                            : this.message;
                    I0_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return B3.q_2.a;
            case 3:
                M.t_2 composer4 = (M.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.E()) {
                    composer4.V();
                } else {
                    // The color goes in the third argument. The trailing ints 384 and 131066
                    // replace 0 and 131070, which the branches without a color pass.
                    I0_2.b(this.message, null, E_2.d(4288585374L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 384, 0, 131066);
                }
                return B3.q_2.a;
            case 4:
                M.t_2 composer5 = (M.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.E()) {
                    composer5.V();
                } else {
                    I0_2.b(this.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return B3.q_2.a;
            case 5:
                M.t_2 composer6 = (M.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.E()) {
                    composer6.V();
                } else {
                    I0_2.b(this.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return B3.q_2.a;
            // Default covers kind 6 and any other value, drawing exactly as kinds 0, 1, 4 and 5
            // do.
            default:
                M.t_2 composer7 = (M.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.E()) {
                    composer7.V();
                } else {
                    I0_2.b(this.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return B3.q_2.a;
        }
    }
}
