/*
 * Turns a chosen numeric status into navigation to the detail route; status 3, for example, opens
 * "user_status_detail/3".
 */
package app.auth.nav;

import app.health.MainViewModel;

/**
 * Kind 8: a status option was chosen on user_status. The old message is cleared and the detail
 * form opens for that status.
 */
public final class OpenStatusDetailAction implements O3.c_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final C1.G_2 navController;

    public OpenStatusDetailAction(int kind, MainViewModel mainViewModel, C1.G_2 navController) {
        this.kind = kind;
        this.viewModel = mainViewModel;
        this.navController = navController;
    }

    @Override
    public final Object j(Object obj) {
        // obj must be a Number. intValue truncates a fraction, so 2.7 would give
        // user_status_detail/2.
        int status = ((Number) obj).intValue();
        this.viewModel.clearMessage();
        C1.G_2.c(this.navController, "user_status_detail/" + status);
        return B3.q_2.a;
    }
}
