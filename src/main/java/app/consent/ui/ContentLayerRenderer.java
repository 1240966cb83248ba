/*
 * Keeps the seven arguments of one map.MapScreenContent.show call so that the call can be run
 * again later through i. The constructor's changed argument is not stored, and i passes M.A_2.C(1)
 * in its place.
 */
package app.consent.ui;

import app.health.MainViewModel;

public final class ContentLayerRenderer implements O3.e_2 {
    public final String address;
    public final double longitude;
    public final O3.f_2 onPicked;
    public final O3.a_2 onBack;
    public final double latitude;
    public final MainViewModel viewModel;
    public final boolean locationGranted;

    public ContentLayerRenderer(MainViewModel viewModel, O3.a_2 onBack, O3.f_2 onPicked, boolean locationGranted, double latitude, double longitude, String address, int changed) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onPicked = onPicked;
        this.locationGranted = locationGranted;
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
    }

    /**
     * Ignores changedObj and calls map.MapScreenContent.show again with the captured arguments, passing M.A_2.C(1)
     * as the changed value.
     */
    @Override
    public final Object i(Object composerObj, Object changedObj) {
        M.t_2 composer = (M.t_2) composerObj;
        map.MapScreenContent.show(viewModel, onBack, onPicked, locationGranted, latitude, longitude, address, composer, M.A_2.C(1));
        // Nothing the call draws is returned; i always answers B3.q_2.a.
        return B3.q_2.a;
    }
}
