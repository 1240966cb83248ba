/*
 * Exposes two methods to page script through @JavascriptInterface. Both move their work onto the
 * main looper through one Handler, because script calls arrive off the main thread. A consent
 * submission is forwarded only when showPrivacyPolicyFirst is true; otherwise it is logged and
 * dropped.
 */
package app.consent.ui;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.JavascriptInterface;

public final class PrivacyConsentBridge {
    public final DismissOrSelectAction dialogHost;
    public final Handler mainHandler;
    public final O3.a_2 onCloseClick;
    public final O3.i_2 onSubmit;
    public final boolean showPrivacyPolicyFirst;

    public PrivacyConsentBridge(boolean z, O3.a_2 onCloseClick, O3.i_2 onSubmit, DismissOrSelectAction dialogHost) {
        P3.k_2.e(onCloseClick, "onCloseClick");
        this.showPrivacyPolicyFirst = z;
        this.onCloseClick = onCloseClick;
        this.onSubmit = onSubmit;
        this.dialogHost = dialogHost;
        // The handler is tied to the main looper, so posted tasks run on the main thread in the
        // order they were posted.
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    @JavascriptInterface
    public final void closeWindow() {
        // The task receives 11 and this bridge and runs later on the main thread, after
        // closeWindow has already returned.
        CloseConsentTask closeTask = new CloseConsentTask(11, this);
        this.mainHandler.post(closeTask);
    }

    @JavascriptInterface
    public final void submitPrivacyConsent(String generalConsent, String sensitiveConsent, String overseasTransferConsent, String consentDate, String fullName, String signatureData) {
        P3.k_2.e(generalConsent, "generalConsent");
        P3.k_2.e(sensitiveConsent, "sensitiveConsent");
        P3.k_2.e(overseasTransferConsent, "overseasTransferConsent");
        P3.k_2.e(consentDate, "consentDate");
        P3.k_2.e(fullName, "fullName");
        P3.k_2.e(signatureData, "signatureData");
        boolean z = this.showPrivacyPolicyFirst;
        Log.d("UserGuideWebView", "submitPrivacyConsent called. showPrivacyPolicyFirst=" + z);
        // Since showPrivacyPolicyFirst is fixed at construction, a bridge made with false drops
        // every submission.
        if (!z) {
            Log.w("UserGuideWebView", "submitPrivacyConsent ignored because showPrivacyPolicyFirst=false");
        } else {
            // All six strings go into I_2 in their call order, together with this bridge, so the
            // submission is handled asynchronously on the main thread.
            this.mainHandler.post(new I_2(this, generalConsent, sensitiveConsent, overseasTransferConsent, consentDate, fullName, signatureData));
        }
    }
}
