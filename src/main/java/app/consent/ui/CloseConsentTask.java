/*
 * A Runnable whose run casts target to PrivacyConsentBridge and calls c() on its onCloseClick, so
 * any other target type fails with ClassCastException when the task runs.
 */
package app.consent.ui;

/**
 * Kind 11: posted on the main thread by the page's closeWindow(); runs the bridge's close action.
 */
public final class CloseConsentTask implements Runnable {
    public final int kind;
    public final Object target;

    public CloseConsentTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        ((PrivacyConsentBridge) this.target).onCloseClick.c();
    }
}
