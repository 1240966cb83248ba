/*
 * Adapts a five-argument callback to SendHealthStatus. It unboxes the coordinates, passes memo and
 * location with their names to P3.k_2.e, and launches the send on the view model's viewModelScope
 * without waiting for it.
 */
package app.auth.nav;

import androidx.lifecycle.ViewModelKt;

import app.health.MainViewModel;

public final class SendStatusAction implements O3.h_2 {
    public final MainViewModel viewModel;

    public SendStatusAction(MainViewModel mainViewModel) {
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object b(String status, Object obj, Object obj2, Object obj3, Number number) {
        String memo = (String) obj;
        String location = (String) obj2;
        // Both coordinates must arrive boxed as Double; any other Number type, such as Integer,
        // fails these casts.
        double lat = (Double) obj3;
        double longitude = (Double) number;
        P3.k_2.e(memo, "memo");
        P3.k_2.e(location, "location");
        MainViewModel mainViewModel = this.viewModel;
        // getClass() makes a null view model throw here, before any status request is built.
        mainViewModel.getClass();
        Y3.v_2.q(ViewModelKt.getViewModelScope(mainViewModel), null, new SendHealthStatus(mainViewModel, status, memo, location, lat, longitude, null), 3);
        return B3.q_2.a;
    }
}
