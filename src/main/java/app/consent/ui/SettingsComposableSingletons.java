/*
 * Holds nine prebuilt U.g_2 values in static fields. Each is built from a fixed int, false and one
 * shared constant: seven come from SettingsDialogContent and two from ButtonLabelContent.
 */
package app.consent.ui;

/**
 * Abstract with no instance members, so it is read only through its static fields. Initializing it
 * also initializes the two content classes if needed, which sets every referenced constant first.
 */
public abstract class SettingsComposableSingletons {


    public static final U.g_2 idLabel = new U.g_2(
            -1110461008, false, SettingsDialogContent.idMessage
    );

    public static final U.g_2 idPlaceholder = new U.g_2(
            -1339250959, false, SettingsDialogContent.idMessageColored
    );

    public static final U.g_2 idLeadingIcon = new U.g_2(
            -1568040910, false, SettingsDialogContent.idIcon
    );

    public static final U.g_2 passwordLabel = new U.g_2(
            68080089, false, SettingsDialogContent.passwordMessage
    );

    public static final U.g_2 passwordPlaceholder = new U.g_2(
            -755730726, false, SettingsDialogContent.passwordMessageColored
    );

    public static final U.g_2 passwordLeadingIcon = new U.g_2(
            -1579541541, false, SettingsDialogContent.passwordIcon
    );

    public static final U.g_2 loginButtonLambda = new U.g_2(
            1415415194, false, ButtonLabelContent.loginButtonLabel
    );

    public static final U.g_2 confirmTextButtonLambda = new U.g_2(
            -1800904944, false, ButtonLabelContent.confirmTextButtonLabel
    );

    public static final U.g_2 notificationMessageLambda = new U.g_2(
            -1099079017, false, SettingsDialogContent.notificationMessage
    );
}
