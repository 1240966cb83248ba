package app.consent.ui;

import U.g_2;

public abstract class TransitionSpecs {
    public static final g_2 confirmButtonLabel;
    public static final g_2 noticeDialogTitle;
    public static final g_2 updateButtonLabel;
    public static final g_2 cancelButtonLabel;
    public static final g_2 updateNoticeTitle;

    static {
        // All five labels are built once at class load and shared by every caller. Each one passes
        // false and a single content constant from ButtonLabelContent or SettingsDialogContent.
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.confirmTextButtonLabelFive;
        confirmButtonLabel = new g_2(3081191, false, buttonLabelContent);
        SettingsDialogContent settingsDialogContent = SettingsDialogContent.notificationMessageFifth;
        noticeDialogTitle = new g_2(1060063936, false, settingsDialogContent);
        ButtonLabelContent buttonLabelContent2 = ButtonLabelContent.updateTextButtonLabel;
        updateButtonLabel = new g_2(-1760953826, false, buttonLabelContent2);
        ButtonLabelContent buttonLabelContent3 = ButtonLabelContent.cancelTextButtonLabel;
        cancelButtonLabel = new g_2(845809825, false, buttonLabelContent3);
        SettingsDialogContent settingsDialogContent2 = SettingsDialogContent.updateNoticeMessage;
        updateNoticeTitle = new g_2(387182263, false, settingsDialogContent2);
    }
}
