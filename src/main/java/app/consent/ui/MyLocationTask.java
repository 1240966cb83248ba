/*
 * Coroutine body that makes one call to lastLocationCameraHandler with the context and the marker,
 * view model, camera, selection and address holders. i makes a copy through o for the given
 * continuation and runs q on it. q sets the label, calls the handler, and returns
 * COROUTINE_SUSPENDED if the handler suspends. On resume it only returns Unit.
 */
package app.consent.ui;

import android.content.Context;

import app.health.MainViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The "my location" action of the map (launched by MyLocationClickAction): moves the marker and the
 * camera to the last known location and looks up its address.
 */
public final class MyLocationTask extends H3.j implements O3.e_2 {
    /**
     * Resume point: 0 before the handler call, 1 after it. Any other value reaches the default
     * branch and throws.
     */
    public int label;
    public final Context context;
    public final s3.c0_2 markerState;
    public final MainViewModel viewModel;
    public final s3.g_2 cameraState;
    public final M.h0_2 latLngState;
    public final M.h0_2 addressState;

    public MyLocationTask(Context context, s3.c0_2 markerState, MainViewModel viewModel, s3.g_2 cameraState, M.h0_2 latLngState, M.h0_2 addressState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.markerState = markerState;
        this.viewModel = viewModel;
        this.cameraState = cameraState;
        this.latLngState = latLngState;
        this.addressState = addressState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Runs the copy from o, not this instance. The instance built by MyLocationClickAction
        // therefore keeps label 0.
        return ((MyLocationTask) o((Y3.t_2) obj, (Continuation) obj2)).q(B3.q_2.a);
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        // Every captured value is passed on, so the copy calls the handler with the same context
        // and holders.
        return new MyLocationTask(this.context, this.markerState, this.viewModel, this.cameraState, this.latLngState, this.addressState, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                q2.a_2.H(obj);
                // Setting label before the call makes a resume after suspension take case 1 and
                // skip a second location lookup.
                this.label = 1;
                // The argument order must match lastLocationCameraHandler: context, marker, view
                // model, camera, selection, address.
                if (LastLocationCameraHandlerKt.lastLocationCameraHandler(this.context, this.markerState, this.viewModel, this.cameraState, this.latLngState, this.addressState, this) == suspended) {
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
