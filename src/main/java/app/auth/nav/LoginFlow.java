/*
 * Wraps one call of loginFlow, with the captured view model, user id and password, as a
 * restartable coroutine body. i builds a copy through o and runs q on it. label decides whether q
 * starts the call or continues after it.
 */
package app.auth.nav;

import app.health.AuthViewModel;
import app.health.LoginFlowKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The login request launched by AuthActionHandler kind 0 (loginFlow).
 */
public final class LoginFlow extends H3.j implements O3.e_2 {
    /**
     * Starts at 0. q moves it to 1 just before calling loginFlow, and any other value throws.
     */
    public int label;
    public final AuthViewModel viewModel;
    public final String userId;
    public final String password;

    public LoginFlow(AuthViewModel viewModel, String userId, String password, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.userId = userId;
        this.password = password;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((LoginFlow) o((Y3.t_2) obj, (Continuation) obj2)).q(B3.q_2.a);
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        // The first argument is unused; the copy gets the same credentials and the new
        // continuation.
        return new LoginFlow(this.viewModel, this.userId, this.password, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                q2.a_2.H(obj);
                this.label = 1;
                // If loginFlow completes without suspending, q falls through and returns at once;
                // otherwise the later resume goes through case 1.
                if (LoginFlowKt.loginFlow(this.viewModel, this.userId, this.password, this) == suspended) {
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
