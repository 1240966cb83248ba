/*
 * Holds the status screen's seven arguments so that the screen can be composed again with the same
 * values. The constructor copies them into public final fields. i forwards those fields, with the
 * composer taken from its first argument, to q2.a_2.n and returns B3.q_2.a.
 */
package app.consent.ui;

import app.health.MainViewModel;

/**
 * Captures the screen arguments so that each call to i repeats the same q2.a_2.n call with values
 * fixed at construction.
 */
public final class StatusScreenRestart implements O3.e_2 {
    public final MainViewModel viewModel;
    public final String userName;
    public final boolean isSent;
    public final O3.c_2 onStatusSelected;
    public final O3.a_2 onHelpClick;
    public final O3.a_2 onScheduleClick;
    public final String noticeMessage;

    /**
     * flags is not kept; i passes M.A_2.C(1) every time, whatever value was given here.
     */
    public StatusScreenRestart(MainViewModel viewModel, String userName, boolean isSent, O3.c_2 onStatusSelected, O3.a_2 onHelpClick, O3.a_2 onScheduleClick, String noticeMessage, int flags) {
        this.viewModel = viewModel;
        this.userName = userName;
        this.isSent = isSent;
        this.onStatusSelected = onStatusSelected;
        this.onHelpClick = onHelpClick;
        this.onScheduleClick = onScheduleClick;
        this.noticeMessage = noticeMessage;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        M.t_2 composer = (M.t_2) obj;
        // Only the composer comes from the call. obj2 is ignored, and every other argument is a
        // stored field.
        q2.a_2.n(this.viewModel, this.userName, this.isSent, this.onStatusSelected, this.onHelpClick, this.onScheduleClick, this.noticeMessage, composer, M.A_2.C(1));
        return B3.q_2.a;
    }
}
