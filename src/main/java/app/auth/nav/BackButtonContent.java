/*
 * Composable lambda that draws a button whose click runs a FinishAffinityAction. The action is
 * cached and rebuilt only when the view model or the activity changes. Kind 0 uses
 * ScreenComposables.scene0 and action kind 0, and AuthScreenContent places it in its busy dialog.
 * Every other kind uses scene5 and action kind 1.
 */
package app.auth.nav;

import J.n0_2;

import android.app.Activity;

import app.health.AuthViewModel;

public final class BackButtonContent implements O3.e_2 {
    public final Activity activity;
    public final AuthViewModel viewModel;
    public final int kind;

    public BackButtonContent(AuthViewModel authViewModel, Activity activity, int i) {
        this.kind = i;
        this.viewModel = authViewModel;
        this.activity = activity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                M.t_2 composer = (M.t_2) obj;
                // Drawing is skipped via V() when the low two bits of the flags equal 2 and E() is
                // true. For example, flags 6 gives 6 & 3 = 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    composer.a0(898143726);
                    AuthViewModel authViewModel = this.viewModel;
                    boolean viewModelChanged = composer.g(authViewModel);
                    Activity activity = this.activity;
                    boolean changed = viewModelChanged | composer.i(activity);
                    Object onClick = composer.P();
                    // The action is also built on first composition, when the slot still holds the
                    // M.m_2.a sentinel.
                    if (changed || onClick == M.m_2.a) {
                        onClick = new FinishAffinityAction(authViewModel, activity, 0);
                        composer.l0(onClick);
                    }
                    composer.q(false);
                    n0_2.f((O3.a_2) onClick, null, false, null, null, null, ScreenComposables.scene0, composer, 805306368, 510);
                }
                return B3.q_2.a;
            // This branch repeats kind 0 except for its group key, action kind 1 and scene5. Both
            // action kinds run identical steps.
            default:
                M.t_2 composer2 = (M.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                } else {
                    composer2.a0(-1479233889);
                    AuthViewModel authViewModel2 = this.viewModel;
                    boolean viewModelChanged2 = composer2.g(authViewModel2);
                    Activity activity2 = this.activity;
                    boolean changed2 = viewModelChanged2 | composer2.i(activity2);
                    Object onClick2 = composer2.P();
                    if (changed2 || onClick2 == M.m_2.a) {
                        onClick2 = new FinishAffinityAction(authViewModel2, activity2, 1);
                        composer2.l0(onClick2);
                    }
                    composer2.q(false);
                    n0_2.f((O3.a_2) onClick2, null, false, null, null, null, ScreenComposables.scene5, composer2, 805306368, 510);
                }
                return B3.q_2.a;
        }
    }
}
