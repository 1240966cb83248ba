/*
 * Holds the password-change screen's arguments so that invoke can call q2.a_2.a again with them
 * and a given composer. It always returns Unit.
 */
package app.consent.ui;

/**
 * Forwards its captured values unchanged to q2.a_2.a.
 */
public final class PasswordChangeRestart implements O3.Function2 {
    /**
     * The five values are fixed at construction, so each invoke passes the same ones.
     */
    public final boolean loading;
    public final String message;
    public final boolean sessionExpired;
    public final O3.Function2 onSubmit;
    public final O3.a_2 onNavigate;

    /**
     * The changed argument is accepted but not stored.
     */
    public PasswordChangeRestart(final boolean loading, final String message, final boolean sessionExpired, final O3.Function2 onSubmit, final O3.a_2 onNavigate, final int changed) {
        this.loading = loading;
        this.message = message;
        this.sessionExpired = sessionExpired;
        this.onSubmit = onSubmit;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        final M.t_2 composer = (M.t_2) composerObject;
        ((Integer) changedObject).getClass();
        // The incoming value is only cast, which throws if it is not an Integer. The fixed
        // M.A_2.C(1) is passed on instead.
        final int changed = M.A_2.C(1);
        // The argument order here must follow the parameters of q2.a_2.a.
        q2.a_2.a(this.loading, this.message, this.sessionExpired, this.onSubmit, this.onNavigate, composer, changed);
        return B3.Unit.INSTANCE;
    }
}
