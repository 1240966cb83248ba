package app.consent.ui;

/**
 * Forwards its fields to q2.a_2.h, with defaultFlags as the last argument.
 */
public final class LoginTextField implements O3.Function2 {
    public final String title;
    public final O3.Function1 onValueChange;
    public final String label;
    public final boolean enabled;
    public final O3.Function0 onDone;
    public final Y.p_2 modifier;
    public final A.c_2 shape;
    public final C.q0_2 keyboardOptions;
    public final C.p0_2 keyboardActions;
    public final int defaultFlags;

    /**
     * The changed argument is accepted but not stored.
     */
    public LoginTextField(final String title, final O3.Function1 onValueChange, final String label, final boolean enabled, final O3.Function0 onDone, final Y.p_2 modifier, final A.c_2 shape, final C.q0_2 keyboardOptions, final C.p0_2 keyboardActions, final int changed, final int defaultFlags) {
        this.title = title;
        this.onValueChange = onValueChange;
        this.label = label;
        this.enabled = enabled;
        this.onDone = onDone;
        this.modifier = modifier;
        this.shape = shape;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        final M.t_2 composer = (M.t_2) composerObject;
        ((Integer) changedObject).getClass();
        // The incoming value is only cast, which throws if it is not an Integer. The fixed
        // M.A_2.C(12607921) is sent instead, so the callee never sees the caller's flags.
        final int changed = M.A_2.C(12607921);
        components.PasswordFields.PasswordTextField(this.title, this.onValueChange, this.label, this.enabled, this.onDone, this.modifier, this.shape, this.keyboardOptions, this.keyboardActions, composer, changed, this.defaultFlags);
        return B3.Unit.INSTANCE;
    }
}
