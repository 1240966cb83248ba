/*
 * Coroutine body that makes a single call to fetchSchedule for the captured year and month. i
 * copies the task through o for the given continuation and runs q. q calls fetchSchedule once,
 * returns COROUTINE_SUSPENDED when it suspends, and on resume only finishes.
 */
package app.consent.ui;

import app.health.FetchScheduleJobKt;
import app.health.MainViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The month's schedule load launched by SyncYearMonthContinuation (fetchSchedule).
 */
public final class FetchScheduleJob extends H3.j implements O3.e_2 {
    /**
     * 0 means fetchSchedule has not been called yet, 1 means it has. Any other value makes q throw
     * IllegalStateException.
     */
    public int label;
    public final MainViewModel viewModel;
    public final int year;
    public final int month;

    public FetchScheduleJob(MainViewModel viewModel, int year, int month, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.year = year;
        this.month = month;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // A fresh instance runs, so the label of this one is never changed by starting it.
        return ((FetchScheduleJob) o((Y3.t_2) obj, (Continuation) obj2)).q(B3.q_2.a);
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        return new FetchScheduleJob(this.viewModel, this.year, this.month, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                q2.a_2.H(obj);
                // The label must be set before the call, so that resuming after a suspension does
                // not load the month twice.
                this.label = 1;
                if (FetchScheduleJobKt.fetchSchedule(this.viewModel, this.year, this.month, this) == suspended) {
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
