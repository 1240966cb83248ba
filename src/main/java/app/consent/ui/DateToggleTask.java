/*
 * Runs one suspending call, DateForecastLoaderKt.sendScheduleDate, with the captured view model,
 * date and add flag, as a two-state coroutine body. i builds a fresh copy through o, bound to the
 * given continuation, and starts it with q. q makes the call once and returns COROUTINE_SUSPENDED
 * if the call suspends. When the coroutine is resumed, q is entered again with label 1 and only
 * finishes.
 */
package app.consent.ui;

import app.health.MainViewModel;

import java.time.LocalDate;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Sends one calendar tap to the server: the date is switched on (add) or off in the push
 * schedule.
 */
public final class DateToggleTask extends H3.j implements O3.e_2 {
    /**
     * Resume point for q: 0 before sendScheduleDate is called, 1 once it has been called. Any
     * other value makes q throw.
     */
    public int label;
    public final MainViewModel viewModel;
    public final LocalDate date;
    public final boolean add;

    public DateToggleTask(MainViewModel viewModel, LocalDate date, boolean add, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.date = date;
        this.add = add;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Works on a new instance from o, not on this one, so each start gets its own label
        // beginning at 0.
        return ((DateToggleTask) o((Y3.t_2) obj, (Continuation) obj2)).q(B3.q_2.a);
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        return new DateToggleTask(this.viewModel, this.date, this.add, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                q2.a_2.H(obj);
                // label is set before the call, so a resume after suspension takes case 1 and does
                // not send the date a second time.
                this.label = 1;
                if (DateForecastLoaderKt.sendScheduleDate(this.viewModel, this.date, this.add, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                q2.a_2.H(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return B3.q_2.a;
    }
}
