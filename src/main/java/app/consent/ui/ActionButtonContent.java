package app.consent.ui;

import app.health.AuthViewModel;

public final class ActionButtonContent implements O3.e_2 {
    public final AuthViewModel viewModel;
    public final boolean enabled;
    public final boolean loading;
    public final boolean checked;
    public final O3.e_2 content;
    public final boolean selected;
    public final String label;

    public ActionButtonContent(AuthViewModel viewModel, boolean enabled, boolean loading, boolean checked, O3.e_2 content,
            boolean selected, String label, int changed) {
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.loading = loading;
        this.checked = checked;
        this.content = content;
        this.selected = selected;
        this.label = label;
    }

    /**
     * The constructor's changed value is dropped, and p0.c_2.a always gets M.A_2.C(1). o1 must be
     * an Integer or the cast throws.
     */
    @Override
    public final Object i(Object o, Object o1) {
        M.t_2 composer = (M.t_2) o;
        ((Integer) o1).getClass();
        int updatedChanged = M.A_2.C(1);
        app.ui.util.ComposeUiHelper.showLoginForm(viewModel, enabled, loading, checked, content, selected, label, composer, updatedChanged);
        return B3.q_2.a;
    }
}
