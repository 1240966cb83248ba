/*
 * Coroutine body that runs changePasswordFlow once with the captured view model and both
 * passwords. i makes a fresh copy through o and starts it with q. label records whether the
 * suspending call was already made, so after a suspension q resumes in case 1 and finishes with
 * B3.q_2.a.
 */
package app.auth.nav;

import app.health.AuthViewModel;
import app.health.ChangePasswordFlowKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The password change launched by AuthActionHandler kind 1 (changePasswordFlow).
 */
public final class ChangePasswordFlow extends H3.j implements O3.e_2 {
    /**
     * 0 before the call and 1 after it; any other value makes q throw.
     */
    public int label;
    public final AuthViewModel viewModel;
    public final String currentPassword;
    public final String newPassword;

    public ChangePasswordFlow(AuthViewModel viewModel, String currentPassword, String newPassword, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ChangePasswordFlow) o((Y3.t_2) obj, (Continuation) obj2)).q(B3.q_2.a);
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        // The scope argument is ignored; only the three captured values and the new continuation
        // carry over.
        return new ChangePasswordFlow(this.viewModel, this.currentPassword, this.newPassword, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                q2.a_2.H(obj);
                // Set before the call so that a resume after suspension enters case 1 instead of
                // starting the change again.
                this.label = 1;
                if (ChangePasswordFlowKt.changePasswordFlow(this.viewModel, this.currentPassword, this.newPassword, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // The resume value only goes through q2.a_2.H and is otherwise discarded.
                q2.a_2.H(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return B3.q_2.a;
    }
}
