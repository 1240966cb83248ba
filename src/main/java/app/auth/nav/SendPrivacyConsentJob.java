/*
 * Runs sendPrivacyConsent once with the view model and six consent strings, as a coroutine body.
 * PrivacyConsentHandler creates it with a null continuation, and i then makes a working copy
 * through o and drives it with q. label keeps q from calling sendPrivacyConsent a second time when
 * the coroutine resumes after suspending, and the body always returns B3.q_2.a.
 */
package app.auth.nav;

import app.health.MainViewModel;
import app.health.SendPrivacyConsentJobKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The consent submission launched by PrivacyConsentHandler (sendPrivacyConsent).
 */
public final class SendPrivacyConsentJob extends H3.j implements O3.e_2 {
    public int label;
    public final MainViewModel viewModel;
    public final String generalConsent;
    public final String sensitiveConsent;
    public final String overseasTransferConsent;
    public final String consentDate;
    /**
     * Never null when created by PrivacyConsentHandler, which replaces null with ""; the other
     * five strings may be null.
     */
    public final String fullName;
    public final String signatureData;

    public SendPrivacyConsentJob(MainViewModel viewModel, String generalConsent, String sensitiveConsent, String overseasTransferConsent, String consentDate, String fullName, String signatureData, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.generalConsent = generalConsent;
        this.sensitiveConsent = sensitiveConsent;
        this.overseasTransferConsent = overseasTransferConsent;
        this.consentDate = consentDate;
        this.fullName = fullName;
        this.signatureData = signatureData;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SendPrivacyConsentJob) o((Y3.t_2) obj, (Continuation) obj2)).q(B3.q_2.a);
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        // The copy receives the same seven values and the new continuation. Its label starts at 0,
        // so it makes the call itself.
        return new SendPrivacyConsentJob(this.viewModel, this.generalConsent, this.sensitiveConsent, this.overseasTransferConsent, this.consentDate, this.fullName, this.signatureData, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                q2.a_2.H(obj);
                // label changes before the call so that a resume goes to case 1. If the call
                // returns without suspending, q continues past the switch directly.
                this.label = 1;
                if (SendPrivacyConsentJobKt.sendPrivacyConsent(this.viewModel, this.generalConsent, this.sensitiveConsent, this.overseasTransferConsent, this.consentDate, this.fullName, this.signatureData, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                q2.a_2.H(obj);
                break;
            default:
                // Any label other than 0 or 1 is a state this body never sets.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return B3.q_2.a;
    }
}
