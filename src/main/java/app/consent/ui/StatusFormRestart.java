/*
 * Holds every argument of StatusScreenComposables.showStatusScreen, so that i can call it again
 * with a given composer and return Unit.
 */
package app.consent.ui;

import app.health.MainViewModel;
import status.StatusScreenComposables;

public final class StatusFormRestart implements O3.e_2 {
    /**
     * All fields are set once in the constructor and forwarded unchanged. A new value, such as a
     * new address, only reaches the screen through a new instance.
     */
    public final MainViewModel viewModel;
    public final int level;
    /**
     * The latitude and longitude are forwarded as separate doubles, not as one LatLng.
     */
    public final double latitude;
    public final double longitude;
    public final String address;
    public final boolean locationGranted;
    public final O3.a_2 onBack;
    public final O3.h_2 onSubmit;
    public final O3.c_2 onResult;
    public final O3.a_2 onOpenMap;
    public final boolean loading;
    /**
     * message is forwarded as it is, including null or empty text.
     */
    public final String message;

    public StatusFormRestart(MainViewModel viewModel, int level, double latitude, double longitude, String address, boolean locationGranted,
            O3.a_2 onBack, O3.h_2 onSubmit, O3.c_2 onResult, O3.a_2 onOpenMap, boolean loading, String message, int changed) {
        this.viewModel = viewModel;
        this.level = level;
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
        this.locationGranted = locationGranted;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.onResult = onResult;
        this.onOpenMap = onOpenMap;
        this.loading = loading;
        this.message = message;
    }

    /**
     * The changed argument given to the constructor is discarded. StatusScreenComposables.showStatusScreen always receives
     * M.A_2.C(1) instead. A non-Integer o1 throws ClassCastException. Fields are forwarded in the
     * same order as showStatusScreen's parameters, so keep both orders aligned.
     */
    @Override
    public final Object i(Object o, Object o1) {
        M.t_2 composer = (M.t_2) o;
        ((Integer) o1).getClass();
        int updatedChanged = M.A_2.C(1);
        StatusScreenComposables.showStatusScreen(viewModel, level, latitude, longitude, address, locationGranted, onBack, onSubmit, onResult, onOpenMap,
                loading, message, composer, updatedChanged);
        return B3.q_2.a;
    }
}
