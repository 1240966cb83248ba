/*
 * Coroutine body that recomputes validState from input and the view model's loading flag. i builds
 * a fresh copy through o and runs q on that copy at once.
 */
package app.consent.ui;

import app.health.MainViewModel;

import kotlin.coroutines.Continuation;

public final class ValidateInputCoroutine extends H3.j implements O3.e_2 {
    public final String input;
    public final MainViewModel viewModel;
    public final M.h0_2 validState;

    public ValidateInputCoroutine(String input, MainViewModel viewModel, M.h0_2 validState, Continuation continuation) {
        super(2, continuation);
        this.input = input;
        this.viewModel = viewModel;
        this.validState = validState;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        ValidateInputCoroutine coroutine = (ValidateInputCoroutine) o((Y3.t_2) scope, (Continuation) completion);
        B3.q_2 unit = B3.q_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Continuation o(Object value, Continuation continuation) {
        return new ValidateInputCoroutine(input, viewModel, validState, continuation);
    }

    @Override
    public final Object q(Object result) {
        q2.a_2.H(result);
        // True only when X3.g_2.O(input) is false and isLoading returns false. When O is true,
        // isLoading is not called and the result is false.
        Boolean valid = !X3.g_2.O(input) && !viewModel.isLoading();
        validState.setValue(valid);
        return B3.q_2.a;
    }
}
