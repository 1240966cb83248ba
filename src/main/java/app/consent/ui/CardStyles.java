/*
 * Four shared U.g_2 constants created once at class load: two month-navigation labels and a notice
 * title from SettingsDialogContent, and a confirm label from ButtonLabelContent.
 */
package app.consent.ui;

public abstract class CardStyles {
    public static final U.g_2 previousMonthLabel = new U.g_2(-368207863, false, SettingsDialogContent.previousMonthLabel);
    public static final U.g_2 nextMonthLabel = new U.g_2(-1322144832, false, SettingsDialogContent.nextMonthLabel);
    public static final U.g_2 confirmLabel = new U.g_2(1598987986, false, ButtonLabelContent.confirmTextButtonLabelFour);
    public static final U.g_2 noticeTitle = new U.g_2(-1625817301, false, SettingsDialogContent.notificationMessageFourth);
}
