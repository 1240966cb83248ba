package app.consent.ui;

/**
 * Forwards its captured values unchanged to q2.a_2.a.
 */
public final class LoginFooter implements O3.Function2 {
    public final boolean locationEnabled;
    public final String message;
    public final boolean showDialog;
    public final O3.Function2 onDismiss;
    public final O3.a_2 onConfirm;

    /**
     * The changed argument is accepted but not stored.
     */
    public LoginFooter(final boolean locationEnabled, final String message, final boolean showDialog, final O3.Function2 onDismiss, final O3.a_2 onConfirm, final int changed) {
        this.locationEnabled = locationEnabled;
        this.message = message;
        this.showDialog = showDialog;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        final M.t_2 composer = (M.t_2) composerObject;
        ((Integer) changedObject).getClass();
        // The incoming value is only cast, which throws if it is not an Integer. The fixed
        // M.A_2.C(1) is passed on instead.
        final int changed = M.A_2.C(1);
        q2.a_2.a(this.locationEnabled, this.message, this.showDialog, this.onDismiss, this.onConfirm, composer, changed);
        return B3.Unit.INSTANCE;
    }
}
