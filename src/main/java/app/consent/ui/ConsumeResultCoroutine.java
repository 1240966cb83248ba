/*
 * Coroutine body that hands a finished health result from MainViewModel to onResult once. When
 * resultReady is true, it calls onResult with healthResult's value, then sets resultReady to false
 * and calls setAddress with an empty string. i builds a fresh copy through o with the given
 * completion and runs q on that copy at once.
 */
package app.consent.ui;

import app.health.MainViewModel;

import com.valtavik.mobile.office.imok.data.model.ResHealth;

import kotlin.coroutines.Continuation;

public final class ConsumeResultCoroutine extends H3.j implements O3.e_2 {
    public final MainViewModel viewModel;
    public final O3.c_2 onResult;

    public ConsumeResultCoroutine(MainViewModel viewModel, O3.c_2 onResult, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onResult = onResult;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        ConsumeResultCoroutine coroutine = (ConsumeResultCoroutine) o((Y3.t_2) scope, (Continuation) completion);
        B3.q_2 unit = B3.q_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Continuation o(Object value, Continuation continuation) {
        return new ConsumeResultCoroutine(viewModel, onResult, continuation);
    }

    @Override
    public final Object q(Object result) {
        q2.a_2.H(result);
        MainViewModel viewModel = this.viewModel;
        M.q0_2 ready = viewModel.resultReady;
        if ((Boolean) ready.getValue()) {
            ResHealth value = (ResHealth) viewModel.healthResult.getValue();
            if (value != null) {
                onResult.j(value);
            }
            // The reset runs even when healthResult holds null, so a ready flag without a result
            // is cleared and onResult is not called.
            ready.setValue(Boolean.FALSE);
            viewModel.setAddress("");
        }
        return B3.q_2.a;
    }
}
