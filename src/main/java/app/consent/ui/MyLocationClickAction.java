/*
 * A tap with locationGranted false does not launch anything and still returns Unit.
 */
package app.consent.ui;

import android.content.Context;

/**
 * Click action of the map's "my location" button: when locationGranted is true it launches a
 * MyLocationTask in the given coroutine scope. Otherwise it does nothing.
 */
public final class MyLocationClickAction implements O3.Function0 {
    /**
     * Fixed when the action is built, so a permission granted later only has effect once a new
     * action is created with true.
     */
    public final boolean locationGranted;
    public final Y3.t_2 scope;
    public final Context context;
    public final s3.c0_2 markerState;
    public final app.health.MainViewModel viewModel;
    /**
     * The holders are not read here. They are handed to each new MyLocationTask.
     */
    public final s3.g_2 cameraState;
    public final M.h0_2 latLngState;
    public final M.h0_2 addressState;

    public MyLocationClickAction(final boolean locationGranted, final Y3.t_2 scope, final Context context, final s3.c0_2 markerState, final app.health.MainViewModel viewModel, final s3.g_2 cameraState, final M.h0_2 latLngState, final M.h0_2 addressState) {
        this.locationGranted = locationGranted;
        this.scope = scope;
        this.context = context;
        this.markerState = markerState;
        this.viewModel = viewModel;
        this.cameraState = cameraState;
        this.latLngState = latLngState;
        this.addressState = addressState;
    }

    @Override
    public final Object invoke() {
        if (this.locationGranted) {
            // The task is built with no continuation. The launch in scope supplies one through i
            // and o.
            MyLocationTask task = new MyLocationTask(this.context, this.markerState, this.viewModel, this.cameraState, this.latLngState, this.addressState, null);
            // Each call with locationGranted true starts another MyLocationTask. Nothing here stops two
            // from running at once.
            Y3.v_2.q(this.scope, null, task, 3);
        }
        return B3.Unit.INSTANCE;
    }
}
