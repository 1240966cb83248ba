/*
 * Click action built by BackButtonContent, with kind 0 from its first branch and kind 1 from the
 * other; both branches run the same steps. It returns the unit singleton.
 */
package app.auth.nav;

import android.app.Activity;

import app.health.AuthViewModel;

// Clears the busy state and closes the activity's task stack.
public final class FinishAffinityAction implements O3.a_2 {
    public final int kind;
    public final AuthViewModel viewModel;
    public final Activity activity;

    public FinishAffinityAction(AuthViewModel authViewModel, Activity activity, int i) {
        this.kind = i;
        this.viewModel = authViewModel;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                AuthViewModel authViewModel = this.viewModel;
                // Resetting serverBusy and the message first means the busy dialog's condition no
                // longer holds, even when no activity is present.
                authViewModel.setServerBusy(false);
                authViewModel.setMessage("");
                Activity activity = this.activity;
                // A null activity skips finishing but keeps the view model reset done above.
                if (activity != null) {
                    activity.finishAffinity();
                }
                return B3.q_2.a;
            default:
                AuthViewModel authViewModel2 = this.viewModel;
                authViewModel2.setServerBusy(false);
                authViewModel2.setMessage("");
                Activity activity2 = this.activity;
                if (activity2 != null) {
                    activity2.finishAffinity();
                }
                return B3.q_2.a;
        }
    }
}
