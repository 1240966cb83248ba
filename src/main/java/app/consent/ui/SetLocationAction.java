/*
 * On click, launches SaveLocation in scope, and j returns without waiting. SaveLocation runs
 * locationSaver once with onPicked, onDone, the address holder, the view model and the selection
 * holder. It reads them from this action when it runs. The usual two-state coroutine scheme lets a
 * resume after suspension finish without saving again.
 */
package app.consent.ui;

import app.health.MainViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Kind 1: the "이 위치로 설정" button of the map sheet. In the screen's scope it hands the selected
 * point and its address (looked up when none is held) to onPicked, then runs onDone.
 */
public final class SetLocationAction implements O3.a_2 {
    /**
     * Stored but never read in c or SaveLocation.
     */
    public final int kind;
    public final Y3.t_2 scope;
    public final O3.f_2 onPicked;
    public final O3.a_2 onDone;
    /**
     * Declared as M.h1_2 but cast to M.h0_2 when passed to locationSaver. An object of another
     * type fails there with ClassCastException.
     */
    public final M.h1_2 addressState;
    public final MainViewModel viewModel;
    public final M.h0_2 latLngState;

    public SetLocationAction(Y3.t_2 scope, O3.f_2 onPicked, O3.a_2 onDone, M.h1_2 addressState, MainViewModel mainViewModel, M.h0_2 latLngState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.onPicked = onPicked;
        this.onDone = onDone;
        this.addressState = addressState;
        this.viewModel = mainViewModel;
        this.latLngState = latLngState;
    }

    @Override
    public final Object c() {
        // Each click starts a separate SaveLocation, and nothing here stops an earlier one that is
        // still running.
        Y3.v_2.q(this.scope, null, new SaveLocation(this, null), 3);
        return B3.q_2.a;
    }

    /** The launched body: locationSaver with the captured callbacks and holders. */
    static final class SaveLocation extends H3.j implements O3.e_2 {
        public int label;
        /**
         * The values are read through this reference when q runs, not copied into the coroutine.
         */
        public final SetLocationAction click;

        SaveLocation(SetLocationAction click, Continuation continuation) {
            super(2, continuation);
            this.click = click;
        }

        @Override
        public final Object i(Object obj, Object obj2) {
            // Runs a new copy from o for the given continuation, leaving this instance's label at
            // 0.
            return ((SaveLocation) o((Y3.t_2) obj, (Continuation) obj2)).q(B3.q_2.a);
        }

        @Override
        public final Continuation o(Object obj, Continuation continuation) {
            return new SaveLocation(this.click, continuation);
        }

        @Override
        public final Object q(Object obj) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                case 0:
                    q2.a_2.H(obj);
                    // label is set before the call, so a resumed run takes case 1 and does not
                    // call onPicked or onDone again.
                    this.label = 1;
                    SetLocationAction action = this.click;
                    // onPicked and onDone are cast to the kotlin Function3 and Function0 types
                    // that locationSaver takes. Objects that do not implement them throw at this
                    // point.
                    if (LocationSaverKt.locationSaver((kotlin.jvm.functions.Function3) action.onPicked, (kotlin.jvm.functions.Function0) action.onDone, (M.h0_2) action.addressState, action.viewModel, action.latLngState, this) == suspended) {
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
