/*
 * Holds the arguments of a login form. When invoked through i, it forwards all seven of them, plus
 * the composer passed as i's first argument, to ComposeUiHelper.showLoginForm, then returns
 * B3.q_2.a.
 */
package app.consent.ui;

import app.health.AuthViewModel;

public final class ActionButtonContent implements O3.e_2 {
    public final AuthViewModel viewModel;
    public final boolean enabled;
    public final boolean hasPrimaryMethod;
    public final boolean hasSecondaryMethod;
    public final O3.e_2 onLoginClick;
    public final boolean isLoading;
    public final String message;

    public ActionButtonContent(AuthViewModel viewModel, boolean enabled, boolean hasPrimaryMethod, boolean hasSecondaryMethod, O3.e_2 onLoginClick,
            boolean isLoading, String message, int changed) {
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.hasPrimaryMethod = hasPrimaryMethod;
        this.hasSecondaryMethod = hasSecondaryMethod;
        this.onLoginClick = onLoginClick;
        this.isLoading = isLoading;
        this.message = message;
    }

    /**
     * The constructor's changed value is dropped, and ComposeUiHelper.showLoginForm always gets M.A_2.C(1). o1 must be
     * an Integer or the cast throws.
     */
    @Override
    public final Object i(Object o, Object o1) {
        M.t_2 composer = (M.t_2) o;
        ((Integer) o1).getClass();
        int updatedChanged = M.A_2.C(1);
        // Arguments reach showLoginForm in the same order as the constructor's parameters. Every
        // field is final, so each call of i passes the values fixed at construction.
        app.ui.util.ComposeUiHelper.showLoginForm(viewModel, enabled, hasPrimaryMethod, hasSecondaryMethod, onLoginClick, isLoading, message, composer, updatedChanged);
        return B3.q_2.a;
    }
}
