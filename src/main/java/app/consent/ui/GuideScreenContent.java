/*
 * Adapts a two-argument content call into UserGuideScreen.content. It forwards the intercept flag,
 * the privacy-policy callback and the action callback fixed at construction, together with the
 * composer.
 */
package app.consent.ui;

import guide.UserGuideScreen;
import kotlin.Unit;

public final class GuideScreenContent implements O3.e_2 {
    public final boolean interceptPolicy;
    public final O3.a_2 onPrivacyPolicyClick;
    public final O3.i_2 onAction;

    // The trailing flags argument is accepted but not stored.
    public GuideScreenContent(boolean interceptPolicy, O3.a_2 onPrivacyPolicyClick, O3.i_2 onAction, int changedFlags) {
        this.interceptPolicy = interceptPolicy;
        this.onPrivacyPolicyClick = onPrivacyPolicyClick;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        M.t_2 cached = (M.t_2) composerArg;
        ((Integer) changedArg).intValue();
        int selectorTheme = M.A_2.C(7);
        UserGuideScreen.content(
                this.interceptPolicy,
                this.onPrivacyPolicyClick,
                this.onAction,
                cached,
                selectorTheme);
        return Unit.INSTANCE;
    }
}
