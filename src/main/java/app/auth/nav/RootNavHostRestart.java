package app.auth.nav;

public final class PasswordFormContent implements O3.e_2 {
    public final C1.G_2 navController;
    public final boolean enabled;
    public final boolean loading;
    public final boolean hasError;
    public final String title;

    public PasswordFormContent(C1.G_2 navController, boolean enabled, boolean loading, boolean hasError, String title, int i) {
        this.navController = navController;
        this.enabled = enabled;
        this.loading = loading;
        this.hasError = hasError;
        this.title = title;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        M.t_2 composer = (M.t_2) obj;
        ((Integer) obj2).getClass();
        s2.f_2.c(this.navController, this.enabled, this.loading, this.hasError, this.title, composer, M.A_2.C(1));
        return B3.q_2.a;
    }
}
