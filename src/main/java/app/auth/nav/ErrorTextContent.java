/*
 * Composable lambda that draws the view model's current message as text, reading getMessage() each
 * time it runs. Both branches are identical, so the kind only changes which case is taken.
 * AuthScreenContent uses kind 0 for the busy dialog's text slot.
 */
package app.auth.nav;

import J.I0_2;

import app.health.AuthViewModel;

public final class ErrorTextContent implements O3.e_2 {
    public final AuthViewModel viewModel;
    public final int kind;

    public ErrorTextContent(AuthViewModel authViewModel, int i) {
        this.kind = i;
        this.viewModel = authViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                M.t_2 composer = (M.t_2) obj;
                // Same skip rule as the other lambdas: flags & 3 equal to 2 together with E() true
                // means nothing is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    I0_2.b(this.viewModel.getMessage(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return B3.q_2.a;
            default:
                M.t_2 composer2 = (M.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                } else {
                    I0_2.b(this.viewModel.getMessage(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return B3.q_2.a;
        }
    }
}
