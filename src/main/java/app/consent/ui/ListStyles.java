/*
 * Two shared U.g_2 constants built from SettingsDialogContent's loading spinner and loading scrim.
 */
package app.consent.ui;

public abstract class ListStyles {
    public static final U.g_2 loadingSpinner = new U.g_2(1560082187, false, SettingsDialogContent.loadingSpinner);
    public static final U.g_2 loadingScrim = new U.g_2(1026593036, false, SettingsDialogContent.loadingScrim);
}
