package app.consent.ui;

import app.health.MainViewModel;
import status.StatusScreenComposables;

public final class StatusCardContent implements O3.e_2 {
    public final MainViewModel viewModel;
    public final int level;
    public final double latitude;
    public final double longitude;
    public final String address;
    public final boolean enabled;
    public final O3.a_2 onBack;
    public final O3.h_2 onSubmit;
    public final O3.c_2 onResult;
    public final O3.a_2 onClose;
    public final boolean visible;
    public final String message;

    public StatusCardContent(MainViewModel viewModel, int level, double latitude, double longitude, String address, boolean enabled,
            O3.a_2 onBack, O3.h_2 onSubmit, O3.c_2 onResult, O3.a_2 onClose, boolean visible, String message, int changed) {
        this.viewModel = viewModel;
        this.level = level;
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
        this.enabled = enabled;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.onResult = onResult;
        this.onClose = onClose;
        this.visible = visible;
        this.message = message;
    }

    /**
     * The changed argument given to the constructor is discarded. ReportScreen always receives
     * M.A_2.C(1) instead. A non-Integer o1 throws ClassCastException. Fields are forwarded in the
     * same order as ReportScreen's parameters, so keep both orders aligned.
     */
    @Override
    public final Object i(Object o, Object o1) {
        M.t_2 composer = (M.t_2) o;
        ((Integer) o1).getClass();
        int updatedChanged = M.A_2.C(1);
        StatusScreenComposables.showStatusScreen(viewModel, level, latitude, longitude, address, enabled, onBack, onSubmit, onResult, onClose,
                visible, message, composer, updatedChanged);
        return B3.q_2.a;
    }
}
