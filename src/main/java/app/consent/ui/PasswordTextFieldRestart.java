/*
 * Holds the arguments of one PasswordFields.PasswordTextField call so that invoke can call it
 * again with a given composer. The fields are passed in the callee's parameter order, and invoke
 * returns Unit.
 */
package app.consent.ui;

/**
 * Forwards its fields to PasswordFields.PasswordTextField, with defaultFlags as the last argument.
 */
public final class PasswordTextFieldRestart implements O3.Function2 {
    /**
     * Fixed at construction, so each call shows the text captured then. Later typing only appears
     * through a new instance.
     */
    public final String value;
    public final O3.Function1 onValueChange;
    public final String label;
    public final boolean visible;
    public final O3.Function0 onToggleVisible;
    public final Y.p_2 modifier;
    public final A.c_2 bringIntoView;
    public final C.q0_2 keyboardOptions;
    public final C.p0_2 keyboardActions;
    /**
     * Passed through unchanged, unlike the changed argument, which is replaced.
     */
    public final int defaultFlags;

    /**
     * The changed argument is accepted but not stored.
     */
    public PasswordTextFieldRestart(final String value, final O3.Function1 onValueChange, final String label, final boolean visible, final O3.Function0 onToggleVisible, final Y.p_2 modifier, final A.c_2 bringIntoView, final C.q0_2 keyboardOptions, final C.p0_2 keyboardActions, final int changed, final int defaultFlags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.visible = visible;
        this.onToggleVisible = onToggleVisible;
        this.modifier = modifier;
        this.bringIntoView = bringIntoView;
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
        // Eleven values follow the callee's parameter order, with the composer and the fixed
        // changed value placed before defaultFlags.
        components.PasswordFields.PasswordTextField(this.value, this.onValueChange, this.label, this.visible, this.onToggleVisible, this.modifier, this.bringIntoView, this.keyboardOptions, this.keyboardActions, composer, changed, this.defaultFlags);
        return B3.Unit.INSTANCE;
    }
}
