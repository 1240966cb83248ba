/*
 * Callback that calls finish() on the stored activity when navController.d() returns false and the
 * activity is not null; otherwise it leaves the activity running. AuthNavHost builds it with kinds
 * 0 and 1 for the back handler and the finish action of its default destination.
 */
package app.auth.nav;

import C1.G_2;

import android.app.Activity;

public final class FinishActivityAction implements O3.a_2 {
    public final Activity activity;
    public final int kind;
    public final G_2 navController;

    public FinishActivityAction(G_2 navController, Activity activity, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.activity = activity;
    }

    @Override // O3.a_2
    public final Object c() {
        // All four branches run identical steps, so the kind selects no different behavior, and
        // each branch returns B3.q_2.a.
        switch (this.kind) {
            case 0:
                if (!this.navController.d()) {
                    Activity activity = this.activity;
                    // A null activity is skipped, so the only remaining effect is the
                    // navController.d() call.
                    if (activity != null) {
                        activity.finish();
                    }
                }
                return B3.q_2.a;
            case 1:
                if (!this.navController.d()) {
                    Activity activity2 = this.activity;
                    if (activity2 != null) {
                        activity2.finish();
                    }
                }
                return B3.q_2.a;
            case 2:
                if (!this.navController.d()) {
                    Activity activity3 = this.activity;
                    if (activity3 != null) {
                        activity3.finish();
                    }
                }
                return B3.q_2.a;
            default:
                if (!this.navController.d()) {
                    Activity activity4 = this.activity;
                    if (activity4 != null) {
                        activity4.finish();
                    }
                }
                return B3.q_2.a;
        }
    }
}
