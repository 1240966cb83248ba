/*
 * Builds the status-detail form inside a restartable group. On a pass that is not skipped, it
 * creates five holders: memo, address, latitude, longitude and the banner flag. It then starts
 * four launched bodies that fill or read those holders, and hands the same holders to
 * FormScreenContent, so whatever the bodies write is what the form shows. LoadCurrentLocation is
 * one of those bodies: a two-step state machine that calls currentLocationLoader once with the
 * shared holders. At the end of every call, the restart scope, when present, receives every
 * argument so the screen can be rebuilt with the same inputs.
 */
package status;

import android.content.Context;

import app.consent.ui.ConsumeResultCoroutine;
import app.consent.ui.CurrentLocationLoaderKt;
import app.consent.ui.EmptyUrlUpdater;
import app.consent.ui.FormScreenContent;
import app.consent.ui.SaveValuesCoroutine;
import app.consent.ui.StatusFormRestart;
import app.consent.ui.StatusUiModel;
import app.health.MainViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The user_status_detail/{status} screen: the chosen status, a memo, the address with its map
 * button and "전송하기" (FormScreenContent). The location picked on the map is taken over; without
 * one, the current location is looked up when location access is granted. Once the view model
 * holds the server's answer, onResult receives it.
 */
public final class StatusScreenComposables {
    private StatusScreenComposables() {
    }

    public static void showStatusScreen(MainViewModel viewModel, int status, double latitude, double longitude, String address, boolean locationGranted, O3.a_2 onBack, O3.h_2 onSave, O3.c_2 onResult, O3.a_2 onOpenMap, boolean loading, String message, M.t_2 composer, int changed) {
        composer = (M.t_2) composer.startRestartGroup(-1537339914);
        // Non-short-circuit | makes all twelve comparisons run on every pass, whatever the earlier
        // ones return; with || the later arguments would go unchecked once one had been found
        // changed.
        boolean inputsChanged = composer.g(viewModel) | composer.e(status) | composer.changed(latitude) | composer.changed(longitude) | composer.g(address) | composer.h(locationGranted) | composer.i(onBack) | composer.i(onSave) | composer.i(onResult) | composer.i(onOpenMap) | composer.h(loading) | composer.g(message);
        // The form is rebuilt when any argument changed, when bit 0 of changed is set, or when
        // composer.E() returns false; only when none of these holds is the else branch left out.
        if (!inputsChanged && (changed & 1) == 0 && composer.E()) {
            composer.V();
        } else {
            Context context = (Context) composer.k(y0.M_2.b);
            composer.a0(-1537331262);
            Object memoSlot = composer.P();
            if (memoSlot == M.m_2.a) {
                // The memo starts empty and the banner flag false, while address, latitude and
                // longitude start from the arguments of the first pass; later location arguments
                // are written into them by SaveValuesCoroutine, which receives both the arguments
                // and these holders.
                memoSlot = M.A_2.u("");
                composer.l0(memoSlot);
            }
            M.h0_2 memo = (M.h0_2) memoSlot;
            Object addressSlot = composer.P();
            if (addressSlot == M.m_2.a) {
                addressSlot = M.A_2.u(address);
                composer.l0(addressSlot);
            }
            M.h0_2 addressState = (M.h0_2) addressSlot;
            Object latitudeSlot = composer.P();
            if (latitudeSlot == M.m_2.a) {
                latitudeSlot = new M.l0_2(latitude);
                composer.l0(latitudeSlot);
            }
            M.l0_2 latitudeState = (M.l0_2) latitudeSlot;
            Object longitudeSlot = composer.P();
            if (longitudeSlot == M.m_2.a) {
                longitudeSlot = new M.l0_2(longitude);
                composer.l0(longitudeSlot);
            }
            M.l0_2 longitudeState = (M.l0_2) longitudeSlot;
            Object bannerSlot = composer.P();
            if (bannerSlot == M.m_2.a) {
                bannerSlot = M.A_2.u(Boolean.FALSE);
                composer.l0(bannerSlot);
            }
            M.h0_2 bannerVisible = (M.h0_2) bannerSlot;
            composer.q(false);
            // A location handed back by the map replaces the one shown.
            M.A_2.g(Double.valueOf(latitude), Double.valueOf(longitude), new SaveValuesCoroutine(latitude, longitude, address, latitudeState, longitudeState, addressState, null), composer);
            // Without a location yet, the current one is looked up (once access is granted).
            M.A_2.e(composer, new LoadCurrentLocation(locationGranted, context, viewModel, latitudeState, longitudeState, addressState, null), Boolean.valueOf(locationGranted));
            // Each new message shows the error banner again.
            M.A_2.e(composer, new EmptyUrlUpdater(message, bannerVisible, null), message);
            // The server's answer, once ready, goes to onResult.
            M.A_2.e(composer, new ConsumeResultCoroutine(viewModel, onResult, null), viewModel.resultReady.getValue());
            // Computed on every rebuilt pass and passed to FormScreenContent together with the raw
            // status, so both the label and the number reach the form.
            StatusUiModel label = label(status);
            Y.p_2 modifier = y.c_2.e(y.c_2.g(y.c_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, f0.q_2.e, f0.E_2.a))));
            // FormScreenContent gets the same holders the launched bodies write to, plus loading
            // and message, so a location found by LoadCurrentLocation or a banner raised by
            // EmptyUrlUpdater appears in the form.
            y.c_2.a(modifier, null, U.m_2.d(1163427106, new FormScreenContent(loading, viewModel, message, onBack, memo, addressState, onOpenMap, label, status, onSave, latitudeState, longitudeState, bannerVisible), composer), composer, 3072);
        }
        runtime.GroupComposer.RestartScope scope = composer.endRestartGroup();
        // When a scope comes back, it gets a StatusFormRestart holding every argument and changed,
        // so the whole call can run again with identical inputs.
        if (scope != null) {
            scope.setBlock(new StatusFormRestart(viewModel, status, latitude, longitude, address, locationGranted, onBack, onSave, onResult, onOpenMap, loading, message, changed));
        }
    }

    /** Title and image of the chosen status: 1 좋음, 2 주의, 3 긴급 (any other value reads as 좋음). */
    static StatusUiModel label(int status) {
        switch (status) {
            case 2:
                return new StatusUiModel("주의", 2131165314);
            case 3:
                return new StatusUiModel("긴급", 2131165264);
            default:
                return new StatusUiModel("좋음", 2131165298);
        }
    }

    /** The launched body: currentLocationLoader into the form's holders. */
    static final class LoadCurrentLocation extends H3.j implements O3.e_2 {
        /**
         * Holds 0 before the first run and is set to 1 just before currentLocationLoader is
         * called, so a resumed call lands in case 1 instead of calling the loader a second time.
         */
        public int label;
        /**
         * The locationGranted value of showStatusScreen; it is the first argument
         * currentLocationLoader receives.
         */
        final boolean track;
        final Context context;
        final MainViewModel viewModel;
        final M.l0_2 latitude;
        final M.l0_2 longitude;
        final M.h0_2 address;

        LoadCurrentLocation(boolean track, Context context, MainViewModel viewModel, M.l0_2 latitude, M.l0_2 longitude, M.h0_2 address, Continuation continuation) {
            super(2, continuation);
            this.track = track;
            this.context = context;
            this.viewModel = viewModel;
            this.latitude = latitude;
            this.longitude = longitude;
            this.address = address;
        }

        @Override
        public final Object i(Object obj, Object obj2) {
            // Builds a fresh copy through o and runs that copy, so each launch starts with label 0
            // rather than reusing this instance's state.
            return ((LoadCurrentLocation) o((Y3.t_2) obj, (Continuation) obj2)).q(B3.q_2.a);
        }

        @Override
        public final Continuation o(Object obj, Continuation continuation) {
            return new LoadCurrentLocation(this.track, this.context, this.viewModel, this.latitude, this.longitude, this.address, continuation);
        }

        @Override
        public final Object q(Object obj) {
            // If currentLocationLoader returns the suspension marker, q returns it too and the
            // work continues later through case 1; any label other than 0 or 1 means a resume with
            // no first run, which throws.
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                case 0:
                    q2.a_2.H(obj);
                    this.label = 1;
                    if (CurrentLocationLoaderKt.currentLocationLoader(this.track, this.context, this.viewModel, this.latitude, this.longitude, this.address, this) == suspended) {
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
}
