package app.auth.nav;

import androidx.lifecycle.K_2;

import app.health.MainViewModel;

/**
 * Receives six strings and starts SendPrivacyConsentJob on the scope that K_2.g returns for the
 * view model.
 */
public final class ProfileUpdateHandler implements O3.i_2 {
    public final MainViewModel viewModel;

    public ProfileUpdateHandler(MainViewModel mainViewModel) {
        this.viewModel = mainViewModel;
    }

    @Override // O3.i_2
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        String first = (String) obj;
        String second = (String) obj2;
        String third = (String) obj3;
        String fourth = (String) obj4;
        String fifth = (String) obj5;
        String sixth = (String) obj6;
        // Only the fifth value is defaulted. A null fifth value becomes "", while the other five
        // are passed on as received, including null.
        if (fifth == null) {
            fifth = "";
        }
        MainViewModel mainViewModel = this.viewModel;
        mainViewModel.getClass();
        Y3.v_2.q(K_2.g(mainViewModel), null, new SendPrivacyConsentJob(mainViewModel, first, second, third, fourth, fifth, sixth, null), 3);
        return B3.q_2.a;
    }
}
