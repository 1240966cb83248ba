/*
 * Coroutine body registered as an effect by AuthScreenContent. o builds a fresh instance with the
 * same view model and nav controller bound to the given continuation. i calls o and then runs q
 * with unit on that new instance. q navigates only while loggedIn is true, and clears the flags
 * afterwards.
 */
package app.auth.nav;

import C1.G_2;

import app.health.AuthViewModel;

import kotlin.coroutines.Continuation;

public final class LoginStateEffect extends H3.j implements O3.e_2 {
    public final AuthViewModel viewModel;
    public final G_2 navController;

    public LoginStateEffect(AuthViewModel authViewModel, G_2 navController, Continuation continuation) {
        super(2, continuation);
        this.viewModel = authViewModel;
        this.navController = navController;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        LoginStateEffect loginStateEffect = (LoginStateEffect) o((Y3.t_2) obj, (Continuation) obj2);
        B3.q_2 unit = B3.q_2.a;
        loginStateEffect.q(unit);
        return unit;
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        return new LoginStateEffect(this.viewModel, this.navController, continuation);
    }

    @Override
    public final Object q(Object obj) {
        q2.a_2.H(obj);
        AuthViewModel authViewModel = this.viewModel;
        // After a login, go to the password change or the user status graph and reset the flags.
        if (((Boolean) authViewModel.loggedIn.getValue()).booleanValue()) {
            boolean mustChangePassword = ((Boolean) authViewModel.mustChangePassword.getValue()).booleanValue();
            G_2 navController = this.navController;
            // When mustChangePassword is true the route is change_password with AuthNavAction(2),
            // which only sets b. Otherwise it is user_status_graph with AuthNavAction(3), which
            // also nests kind 4.
            if (mustChangePassword) {
                navController.b("change_password", new AuthNavAction(2));
            } else {
                navController.b("user_status_graph", new AuthNavAction(3));
            }
            // The flags are cleared after navigating. With loggedIn back to false, a later run of
            // q skips navigation, so each login navigates only once.
            authViewModel.setLoggedIn(false);
            authViewModel.setMustChangePassword(false);
            authViewModel.setMessage("");
        }
        return B3.q_2.a;
    }
}
