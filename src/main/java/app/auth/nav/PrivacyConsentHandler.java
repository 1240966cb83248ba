/*
 * Adapts a six-argument callback to the consent submission. It casts each argument to String in
 * the order general, sensitive, overseas transfer, date, name and signature, launches the job
 * without waiting for it, and returns B3.q_2.a at once.
 */
package app.auth.nav;

import androidx.lifecycle.K_2;

import app.health.MainViewModel;

/**
 * Receives six strings and starts SendPrivacyConsentJob on the scope that K_2.g returns for the
 * view model.
 */
public final class PrivacyConsentHandler implements O3.i_2 {
    public final MainViewModel viewModel;

    public PrivacyConsentHandler(MainViewModel mainViewModel) {
        this.viewModel = mainViewModel;
    }

    @Override // O3.i_2
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // A non-String argument fails its cast here, before anything is launched.
        String generalConsent = (String) obj;
        String sensitiveConsent = (String) obj2;
        String overseasTransferConsent = (String) obj3;
        String consentDate = (String) obj4;
        String fullName = (String) obj5;
        String signatureData = (String) obj6;
        // Only fullName is defaulted. A null fullName becomes "", while the other five
        // are passed on as received, including null.
        if (fullName == null) {
            fullName = "";
        }
        MainViewModel mainViewModel = this.viewModel;
        // getClass() throws on a null view model before the job is created.
        mainViewModel.getClass();
        // The job is built with a null continuation; K_2.g supplies the scope it runs on.
        Y3.v_2.q(K_2.g(mainViewModel), null, new SendPrivacyConsentJob(mainViewModel, generalConsent, sensitiveConsent, overseasTransferConsent, consentDate, fullName, signatureData, null), 3);
        return B3.q_2.a;
    }
}
