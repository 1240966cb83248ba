/*
 * A coroutine step that reads a YearMonth from yearMonthState each time q runs. It hands a new
 * FetchScheduleJob carrying viewModel, the year and the month to Y3.v_2.q, along with
 * androidx.lifecycle.K_2.g(viewModel). o copies both fields into a fresh instance, and i runs q on
 * that copy.
 */
package app.consent.ui;

import M.h1_2;

import java.time.YearMonth;

import app.health.MainViewModel;
import kotlin.coroutines.Continuation;

public final class SyncYearMonthContinuation extends H3.j implements O3.e_2 {
    public final MainViewModel viewModel;
    public final M.h0_2 yearMonthState;

    public SyncYearMonthContinuation(MainViewModel viewModel,
                              M.h0_2 yearMonthState,
                              Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.yearMonthState = yearMonthState;
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        return new SyncYearMonthContinuation(viewModel, yearMonthState, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SyncYearMonthContinuation) o((Y3.t_2) obj, (Continuation) obj2)).q(B3.q_2.a);
    }

    @Override
    public final Object q(Object obj) {
        q2.a_2.H(obj);
        h1_2 stateHolder = this.yearMonthState;
        int year = ((YearMonth) stateHolder.getValue()).getYear();
        // getMonthValue is 1-based per java.time, so a March value gives 3. The state is read
        // twice and must hold a non-null YearMonth, or the call throws.
        int monthValue = ((YearMonth) stateHolder.getValue()).getMonthValue();
        MainViewModel viewModel = this.viewModel;
        viewModel.getClass();
        Y3.v_2.q(androidx.lifecycle.K_2.g(viewModel), null, new FetchScheduleJob(viewModel, year, monthValue, null), 3);
        return B3.q_2.a;
    }
}
