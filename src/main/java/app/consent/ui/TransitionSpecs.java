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
        confirmButtonLabel = new g_2(3081191, false, ButtonLabelContent.confirmTextButtonLabelFive);
        noticeDialogTitle = new g_2(1060063936, false, SettingsDialogContent.notificationMessageFifth);
        updateButtonLabel = new g_2(-1760953826, false, ButtonLabelContent.updateTextButtonLabel);
        cancelButtonLabel = new g_2(845809825, false, ButtonLabelContent.cancelTextButtonLabel);
        updateNoticeTitle = new g_2(387182263, false, SettingsDialogContent.updateNoticeMessage);
    }
}
