/*
 * Holds the six consent strings taken when it was built and, when run, passes them in that order
 * to bridge.onSubmit.f. Nothing is checked or converted.
 */
package app.consent.ui;

/**
 * Posted on the main thread by PrivacyConsentBridge.submitPrivacyConsent: hands the six consent
 * values, unchanged, to the bridge's submit callback.
 */
public final class I_2 implements Runnable {
    public final PrivacyConsentBridge bridge;
    public final String generalConsent;
    public final String sensitiveConsent;
    public final String overseasTransferConsent;
    public final String consentDate;
    public final String fullName;
    public final String signatureData;

    public I_2(PrivacyConsentBridge bridge, String generalConsent, String sensitiveConsent, String overseasTransferConsent, String consentDate, String fullName, String signatureData) {
        this.bridge = bridge;
        this.generalConsent = generalConsent;
        this.sensitiveConsent = sensitiveConsent;
        this.overseasTransferConsent = overseasTransferConsent;
        this.consentDate = consentDate;
        this.fullName = fullName;
        this.signatureData = signatureData;
    }

    @Override
    public final void run() {
        // The argument order must match the parameters of onSubmit. The order is general,
        // sensitive, overseas, date, name, signature.
        this.bridge.onSubmit.f(this.generalConsent, this.sensitiveConsent, this.overseasTransferConsent, this.consentDate, this.fullName, this.signatureData);
    }
}
