/*
 * One shared U.g_2 constant built from ButtonLabelContent's set-location button label.
 */
package app.consent.ui;

public abstract class ToastStyles {
    public static final U.g_2 setLocationButtonLabel = new U.g_2(-501601587, false, ButtonLabelContent.setLocationButtonLabel);
}
