/*
 * Runs one of two actions from c. Variant 0 clears the view model message, sets the
 * session-expired flag to false, and passes phone_auth with an AuthNavAction(0) to
 * navController.b. Any other variant clears the message and passes user_status_schedule to
 * C1.G_2.c. In both cases the message is cleared before the navigation call.
 */
package app.auth.nav;

import app.health.MainViewModel;

public final class NavigateAuthAction implements O3.a_2 {
    public final int variant;
    public final MainViewModel viewModel;
    public final C1.G_2 navController;

    public NavigateAuthAction(MainViewModel mainViewModel, C1.G_2 navController, int i) {
        this.variant = i;
        this.viewModel = mainViewModel;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                this.viewModel.clearMessage();
                this.viewModel.setSessionExpired(false);
                this.navController.b("phone_auth", new AuthNavAction(0));
                break;
            default:
                this.viewModel.clearMessage();
                C1.G_2.c(this.navController, "user_status_schedule");
                break;
        }
        return B3.q_2.a;
    }
}
