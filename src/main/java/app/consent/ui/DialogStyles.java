/*
 * One shared U.g_2 constant built from ButtonLabelContent's confirm-with-icon label.
 */
package app.consent.ui;

public abstract class DialogStyles {
    public static final U.g_2 confirmLabel = new U.g_2(963607532, false, ButtonLabelContent.confirmButtonWithIconLabel);
}
