package app.consent.ui;

import U.g_2;

public abstract class TransitionSpecs {
    public static final g_2 EnterSpec;
    public static final g_2 ExitSpec;
    public static final g_2 FadeSpec;
    public static final g_2 ScaleSpec;
    public static final g_2 SlideSpec;

    static {
        // All five specs are built once at class load and shared by every caller. Each one passes
        // false and a single content constant from ButtonLabelContent or SettingsDialogContent.
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.confirmTextButtonLabelFive;
        EnterSpec = new g_2(3081191, false, buttonLabelContent);
        SettingsDialogContent settingsDialogContent = SettingsDialogContent.notificationMessageFifth;
        ExitSpec = new g_2(1060063936, false, settingsDialogContent);
        ButtonLabelContent buttonLabelContent2 = ButtonLabelContent.updateTextButtonLabel;
        FadeSpec = new g_2(-1760953826, false, buttonLabelContent2);
        ButtonLabelContent buttonLabelContent3 = ButtonLabelContent.cancelTextButtonLabel;
        ScaleSpec = new g_2(845809825, false, buttonLabelContent3);
        SettingsDialogContent settingsDialogContent2 = SettingsDialogContent.updateNoticeMessage;
        SlideSpec = new g_2(387182263, false, settingsDialogContent2);
    }
}
