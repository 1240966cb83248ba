/*
 * A coroutine with three states. Label 0 calls fetchUserInfo, label 1 picks up its Boolean result
 * after a suspension, and label 2 is the resume after syncFcmToken. Every finishing path,
 * including a thrown error, writes false to launched before leaving, while a suspension returns
 * without touching it.
 */
package app.auth.nav;

import M.h0_2;

import app.health.MainViewModel;
import app.health.SyncFcmTokenJobKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The load behind launchOnceIfNeeded: fetches the user info and, when that succeeded, sends the
 * push token if it changed. The launched flag is cleared at the end, so the next resume loads
 * again.
 */
public final class StatusLoadCoroutine extends H3.j implements O3.e_2 {
    public int label;
    public final MainViewModel viewModel;
    /**
     * Shared with StatusLoadEffect and StatusResumeEffect; this coroutine only ever writes false
     * to it.
     */
    public final h0_2 launched;

    public StatusLoadCoroutine(MainViewModel mainViewModel, h0_2 launched, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.launched = launched;
    }

    @Override // O3.e_2
    public final Object i(Object obj, Object obj2) {
        return ((StatusLoadCoroutine) o((Y3.t_2) obj, (Continuation) obj2)).q(B3.q_2.a);
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        return new StatusLoadCoroutine(this.viewModel, this.launched, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    q2.a_2.H(obj);
                    this.label = 1;
                    // obj is reused to hold the fetch result, so the check after the switch reads
                    // the same variable whether the result came back directly or through case 1.
                    obj = this.viewModel.fetchUserInfo(this);
                    if (obj == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    q2.a_2.H(obj);
                    break;
                case 2:
                    q2.a_2.H(obj);
                    // After syncFcmToken resumes, the body returns here and skips the final reset
                    // below, so the flag is cleared on this path as well.
                    this.launched.setValue(Boolean.FALSE);
                    return B3.q_2.a;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // The token goes out only once the user info loaded, i.e. with a valid session.
            if (((Boolean) obj).booleanValue()) {
                this.label = 2;
                if (SyncFcmTokenJobKt.syncFcmToken(this.viewModel, this) == suspended) {
                    return suspended;
                }
            }
        } catch (Throwable error) {
            // Clears the flag even when fetchUserInfo or syncFcmToken throws, then rethrows, so a
            // failure does not block later loads.
            this.launched.setValue(Boolean.FALSE);
            throw error;
        }
        this.launched.setValue(Boolean.FALSE);
        return B3.q_2.a;
    }
}
