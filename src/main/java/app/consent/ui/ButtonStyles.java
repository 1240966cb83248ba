/*
 * Four shared U.g_2 constants, created once at class load, each built from its own fixed integer,
 * false and one ButtonLabelContent or SettingsDialogContent member.
 */
package app.consent.ui;

public abstract class ButtonStyles {
    public static final U.g_2 changePasswordLabel = new U.g_2(-1533895399, false, ButtonLabelContent.changePasswordButtonLabel);
    public static final U.g_2 confirmLabel = new U.g_2(922306013, false, ButtonLabelContent.confirmTextButtonLabelTwo);
    public static final U.g_2 noticeTitle = new U.g_2(-752009930, false, SettingsDialogContent.notificationMessageAlt);
    public static final U.g_2 passwordIcon = new U.g_2(840935777, false, SettingsDialogContent.passwordIconAlt);
}
