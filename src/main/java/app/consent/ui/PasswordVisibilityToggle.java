/*
 * Draws the password visibility button. It calls J.n0_2.d with onClick and icon content built from
 * passwordVisible, and otherwise calls V when the content is skipped.
 */
package app.consent.ui;

public final class PasswordVisibilityToggle implements O3.e_2 {
    /**
     * Passed unchanged to J.n0_2.d, so a click runs it directly.
     */
    public final O3.a_2 onClick;
    public final boolean passwordVisible;

    public PasswordVisibilityToggle(O3.a_2 onClick, boolean passwordVisible) {
        this.onClick = onClick;
        this.passwordVisible = passwordVisible;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        M.t_2 composer = (M.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Content is emitted unless (changed & 3) equals 2 and composer.E() is true. For example,
        // changed 2 with E() true skips.
        if ((changed & 3) != 2 || !composer.E()) {
            // The icon content is a PasswordScheduleIcons of kind 0 carrying passwordVisible,
            // wrapped by U.m_2.d under a fixed key.
            J.n0_2.d(this.onClick, null, false, null, U.m_2.d(360151683, new PasswordScheduleIcons(0, this.passwordVisible), composer), composer, 196608, 30);
        } else {
            composer.V();
        }
        return B3.q_2.a;
    }
}
