/*
 * Two shared U.g_2 constants built from ButtonLabelContent's move-to-settings and later button
 * labels.
 */
package app.consent.ui;

public abstract class InputStyles {
    public static final U.g_2 moveToSettingsLabel = new U.g_2(41797306, false, ButtonLabelContent.moveToSettingsButtonLabel);
    public static final U.g_2 laterLabel = new U.g_2(2136638093, false, ButtonLabelContent.laterTextButtonLabel);
}
