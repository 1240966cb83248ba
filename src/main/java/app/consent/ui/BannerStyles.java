/*
 * Three shared U.g_2 constants, created once at class load, each built from a fixed integer, false
 * and a send label, confirm label or notice title.
 */
package app.consent.ui;

public abstract class BannerStyles {
    public static final U.g_2 sendLabel = new U.g_2(722379525, false, ButtonLabelContent.sendButtonLabel);
    public static final U.g_2 confirmLabel = new U.g_2(-1044987835, false, ButtonLabelContent.confirmTextButtonLabelThree);
    public static final U.g_2 noticeTitle = new U.g_2(300877470, false, SettingsDialogContent.notificationMessageThird);
}
