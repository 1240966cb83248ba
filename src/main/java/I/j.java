package I;

import app.consent.ui.PrivacyConsentBridge;

/**
 * Kind 11: posted on the main thread by the page's closeWindow(); runs the bridge's close action.
 */
public final class j implements Runnable {
    public final int kind;
    public final Object target;

    public j(int i, Object target) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final void run() {
        ((PrivacyConsentBridge) this.target).onCloseClick.c();
    }
}
