/*
 * Coroutine body that makes one sendHealthStatus call with the status, memo, location text and
 * coordinates captured at creation. i creates a copy bound to the given continuation and runs q. q
 * uses label either to make the call or, after a suspension, to finish.
 */
package app.auth.nav;

import app.health.MainViewModel;
import app.health.SendHealthStatusKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The status send launched by SendStatusAction (sendHealthStatus).
 */
public final class SendHealthStatus extends H3.j implements O3.e_2 {
    public int label;
    public final MainViewModel viewModel;
    public final String status;
    public final String memo;
    public final String location;
    /**
     * Held as primitives, so the boxed Double values from SendStatusAction are unboxed before they
     * arrive here.
     */
    public final double latitude;
    public final double longitude;

    public SendHealthStatus(MainViewModel viewModel, String status, String memo, String location, double latitude, double longitude, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.status = status;
        this.memo = memo;
        this.location = location;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SendHealthStatus) o((Y3.t_2) obj, (Continuation) obj2)).q(B3.q_2.a);
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        // Copies all six captured values; the first argument is ignored.
        return new SendHealthStatus(this.viewModel, this.status, this.memo, this.location, this.latitude, this.longitude, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                q2.a_2.H(obj);
                // Set to 1 before the call, so that if sendHealthStatus suspends, the resume lands
                // in case 1 and does not send again.
                this.label = 1;
                if (SendHealthStatusKt.sendHealthStatus(this.viewModel, this.status, this.memo, this.location, this.latitude, this.longitude, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                q2.a_2.H(obj);
                break;
            default:
                // Reached only when label is neither 0 nor 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return B3.q_2.a;
    }
}
