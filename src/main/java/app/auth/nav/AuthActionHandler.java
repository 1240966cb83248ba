/*
 * Two-argument callback that starts one of two view model flows with a pair of strings. Kind 0
 * treats the pair as id and password and passes a new LoginFlow to Y3.v_2.q. Every other kind
 * treats the pair as current and new password, clears the message, and passes a ChangePasswordFlow
 * instead. Both branches return the B3.q_2.a singleton.
 */
package app.auth.nav;

import androidx.lifecycle.K_2;

import app.health.AuthViewModel;

public final class AuthActionHandler implements O3.e_2 {
    public final int kind;
    public final AuthViewModel viewModel;

    public AuthActionHandler(AuthViewModel authViewModel, int i) {
        this.kind = i;
        this.viewModel = authViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        String first = (String) obj;
        String second = (String) obj2;
        // Only 0 selects login; any other value, including negatives, takes the password-change
        // branch.
        switch (this.kind) {
            case 0:
                P3.k_2.e(first, "id");
                P3.k_2.e(second, "password");
                AuthViewModel authViewModel = this.viewModel;
                Y3.v_2.q(K_2.g(authViewModel), null, new LoginFlow(authViewModel, first, second, null), 3);
                return B3.q_2.a;
            default:
                P3.k_2.e(first, "currentPassword");
                P3.k_2.e(second, "newPassword");
                AuthViewModel authViewModel2 = this.viewModel;
                // The message is cleared before the change-password flow is handed off. The login
                // branch does not clear it.
                authViewModel2.setMessage("");
                Y3.v_2.q(K_2.g(authViewModel2), null, new ChangePasswordFlow(authViewModel2, first, second, null), 3);
                return B3.q_2.a;
        }
    }
}
