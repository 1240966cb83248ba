/*
 * Turns a map click into a coroutine launched in scope. SelectPlace runs placeSelectionHandler
 * with the clicked LatLng and the marker, camera, selection and address holders captured here.
 * Every click launches its own SelectPlace, and nothing here cancels one still running.
 */
package app.consent.ui;

import app.health.MainViewModel;

import com.google.android.gms.maps.model.LatLng;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The map's click callback: the clicked point becomes the selection, the marker and camera move
 * there, and its address is looked up, all in the screen's coroutine scope.
 */
public final class MapClickAction implements O3.c_2 {
    /**
     * The captured holders are passed on, not read here. The handler updates them.
     */
    public final s3.c0_2 markerState;
    public final Y3.t_2 scope;
    public final M.h0_2 latLngState;
    public final MainViewModel viewModel;
    public final s3.g_2 cameraState;
    public final M.h0_2 addressState;

    public MapClickAction(s3.c0_2 markerState, Y3.t_2 scope, M.h0_2 latLngState, MainViewModel mainViewModel, s3.g_2 cameraState, M.h0_2 addressState) {
        this.markerState = markerState;
        this.scope = scope;
        this.latLngState = latLngState;
        this.viewModel = mainViewModel;
        this.cameraState = cameraState;
        this.addressState = addressState;
    }

    @Override
    public final Object j(Object obj) {
        LatLng target = (LatLng) obj;
        P3.k_2.e(target, "latLng");
        // The job is started and j returns at once, without waiting for the handler to finish.
        Y3.v_2.q(this.scope, null, new SelectPlace(this, target, null), 3);
        return B3.q_2.a;
    }

    /** The launched body: placeSelectionHandler with no address given, so it geocodes. */
    static final class SelectPlace extends H3.j implements O3.e_2 {
        /**
         * 0 before placeSelectionHandler is called, 1 after. Any other value makes q throw.
         */
        public int label;
        public final MapClickAction click;
        public final LatLng target;

        SelectPlace(MapClickAction click, LatLng target, Continuation continuation) {
            super(2, continuation);
            this.click = click;
            this.target = target;
        }

        @Override
        public final Object i(Object obj, Object obj2) {
            // Each start runs a copy made by o, so this instance's label stays 0.
            return ((SelectPlace) o((Y3.t_2) obj, (Continuation) obj2)).q(B3.q_2.a);
        }

        @Override
        public final Continuation o(Object obj, Continuation continuation) {
            return new SelectPlace(this.click, this.target, continuation);
        }

        @Override
        public final Object q(Object obj) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                case 0:
                    q2.a_2.H(obj);
                    // label is set before the call, so a resume after suspension only finishes and
                    // does not call the handler again.
                    this.label = 1;
                    MapClickAction action = this.click;
                    // The arguments are in the order of the handler's parameters: target, marker,
                    // camera, address text, selection, view model, address holder.
                    if (PlaceSelectionHandlerKt.placeSelectionHandler(this.target, action.markerState, action.cameraState, "", action.latLngState, action.viewModel, action.addressState, this) == suspended) {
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
