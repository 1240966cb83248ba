/*
 * Coroutine body for AuthNavHost's status branch, passed to M.A_2.e together with the loaded
 * value. When q runs, it opens the user guide web view route with fromLogin=false and
 * showPrivacyPolicyFirst=true, but only if the view model is loaded and the policy is not
 * submitted.
 */
package app.auth.nav;

import C1.G_2;

import app.health.MainViewModel;

import kotlin.coroutines.Continuation;

public final class GuideWebViewCoroutine extends H3.j implements O3.e_2 {
    public final MainViewModel viewModel;
    public final G_2 navController;

    public GuideWebViewCoroutine(MainViewModel mainViewModel, G_2 navController, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.navController = navController;
    }

    @Override // O3.e_2
    public final Object i(Object obj, Object obj2) {
        return ((GuideWebViewCoroutine) o((Y3.t_2) obj, (Continuation) obj2)).q(B3.q_2.a);
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        // Each run gets a fresh instance holding the same view model and nav controller; i chains
        // o with that instance's q, passing B3.q_2.a.
        return new GuideWebViewCoroutine(this.viewModel, this.navController, continuation);
    }

    @Override
    public final Object q(Object obj) {
        q2.a_2.H(obj);
        MainViewModel mainViewModel = this.viewModel;
        // Once loaded, open the guide with the privacy policy if it has not been submitted yet
        if (((Boolean) mainViewModel.isLoaded.getValue()).booleanValue() && !((Boolean) mainViewModel.isPolicySubmitted.getValue()).booleanValue()) {
            AuthNavAction navAction = new AuthNavAction(10);
            this.navController.b("user_guide_webview?fromLogin=false&showPrivacyPolicyFirst=true", navAction);
        }
        return B3.q_2.a;
    }
}
