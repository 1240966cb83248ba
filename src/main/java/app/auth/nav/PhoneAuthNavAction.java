/*
 * No-argument action that resets auth flags on the view model and then navigates to phone_auth.
 * Kind 0 clears the message, sessionExpired, loggedIn and mustChangePassword, and uses
 * AuthNavAction(5). Every other kind clears passwordChanged and the message, and uses
 * AuthNavAction(7).
 */
package app.auth.nav;

import C1.G_2;

import app.health.AuthViewModel;

public final class PhoneAuthNavAction implements O3.a_2 {
    public final int kind;
    public final AuthViewModel viewModel;
    public final G_2 navController;

    public PhoneAuthNavAction(AuthViewModel authViewModel, G_2 navController, int i) {
        this.kind = i;
        this.viewModel = authViewModel;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                AuthViewModel authViewModel = this.viewModel;
                authViewModel.setMessage("");
                authViewModel.setSessionExpired(false);
                authViewModel.setLoggedIn(false);
                authViewModel.setMustChangePassword(false);
                authViewModel.setMessage("");
                // Kind 5 nests kind 6, which sets the popUpTo flag to false.
                this.navController.b("phone_auth", new AuthNavAction(5));
                return B3.q_2.a;
            default:
                AuthViewModel authViewModel2 = this.viewModel;
                authViewModel2.setPasswordChanged(false);
                authViewModel2.setMessage("");
                // Kind 7 nests kind 8, which sets the flag to true, and passes change_password to
                // a.
                this.navController.b("phone_auth", new AuthNavAction(7));
                return B3.q_2.a;
        }
    }
}
