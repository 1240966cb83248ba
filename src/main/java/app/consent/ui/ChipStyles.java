/*
 * Three shared U.g_2 constants built from the IP and port messages of SettingsDialogContent and
 * the save label of ButtonLabelContent.
 */
package app.consent.ui;

public abstract class ChipStyles {
    public static final U.g_2 ipLabel = new U.g_2(1578992087, false, SettingsDialogContent.ipMessage);
    public static final U.g_2 portLabel = new U.g_2(-957374386, false, SettingsDialogContent.portMessage);
    public static final U.g_2 saveLabel = new U.g_2(487439917, false, ButtonLabelContent.saveButtonLabel);
}
