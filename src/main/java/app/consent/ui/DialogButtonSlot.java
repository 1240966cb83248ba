/*
 * Draws one dialog button whose click action and label depend on kind, and shares first and second
 * with that action. i reuses the remembered click action unless first or second has changed, then
 * passes it and the kind's label to n0_2.f. action builds the handler. Kinds 5 and 9 get
 * navigation actions, and the rest get the nested Click, which reads first and second as the types
 * its kind expects. A kind, first and second that do not match end in a ClassCastException at
 * click time.
 */
package app.consent.ui;

import J.n0_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.auth.nav.NavigateAuthAction;
import app.auth.nav.PhoneAuthNavAction;
import app.auth.nav.ScreenComposables;
import app.health.AuthViewModel;
import app.health.MainViewModel;

import com.valtavik.mobile.office.imok.data.model.AppVersion;

/**
 * Dialog button slots, by kind. Kind 5 confirms the password change and returns to phone_auth,
 * kind 6 confirms the status error (closing the app when nothing could be loaded), kind 7 opens
 * the update's download address, kind 8 skips the update and kind 9 confirms the
 * session-expired dialog (back to phone_auth).
 */
public final class DialogButtonSlot implements O3.e_2 {
    /**
     * Chooses the group key, the label and the click behaviour. The types that first and second
     * must have depend on it.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DialogButtonSlot(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        M.t_2 composer = (M.t_2) obj;
        // flags & 3 == 2 with E() true draws nothing, as in the other dialog slots.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
            return B3.q_2.a;
        }
        // The key adds kind to a fixed base, so each kind uses its own key value. For kind 7 the
        // key is -1020371544.
        composer.a0(-1020371551 + this.kind);
        // A single | is used rather than ||, so g(first) and i(second) are both called every time
        // and neither check is skipped.
        boolean changed = composer.g(this.first) | composer.i(this.second);
        Object onClick = composer.P();
        // A new action is built when either value changed or nothing is remembered yet (P returned
        // M.m_2.a). Otherwise the remembered action is used again.
        if (changed || onClick == M.m_2.a) {
            onClick = action();
            composer.l0(onClick);
        }
        // Closes the group opened by a0 before the button itself is emitted.
        composer.q(false);
        U.g_2 label;
        switch (this.kind) {
            case 5:
                label = ScreenComposables.scene2;
                break;
            case 6:
                label = ScreenComposables.scene7;
                break;
            case 7:
                label = TransitionSpecs.updateButtonLabel;
                break;
            case 9:
                label = ScreenComposables.scene9;
                break;
            // Kind 8 and any other kind not listed get the cancel label.
            default:
                label = TransitionSpecs.cancelButtonLabel;
                break;
        }
        n0_2.f((O3.a_2) onClick, null, false, null, null, null, label, composer, 805306368, 510);
        return B3.q_2.a;
    }

    /** The click action of this button. */
    private O3.a_2 action() {
        // Kind 5 needs an AuthViewModel and kind 9 a MainViewModel as first. Both need a C1.G_2 as
        // second.
        switch (this.kind) {
            case 5:
                return new PhoneAuthNavAction((AuthViewModel) this.first, (C1.G_2) this.second, 1);
            case 9:
                return new NavigateAuthAction((MainViewModel) this.first, (C1.G_2) this.second, 0);
            default:
                return new Click(this.kind, this.first, this.second);
        }
    }

    private static final class Click implements O3.a_2 {
        final int kind;
        final Object first;
        final Object second;

        Click(int kind, Object first, Object second) {
            this.kind = kind;
            this.first = first;
            this.second = second;
        }

        @Override
        public final Object c() {
            // Kind 6 expects a MainViewModel and an Activity, and kind 7 an AppVersion and a
            // Context. Kind 8 and any other kind expect a MainViewModel as second.
            switch (this.kind) {
                case 6: {
                    MainViewModel viewModel = (MainViewModel) this.first;
                    viewModel.setError(false);
                    viewModel.clearMessage();
                    // The error flag and the message are cleared first. The activity is finished
                    // only when isLoaded holds false, so a loaded screen stays open.
                    if (!((Boolean) viewModel.isLoaded.getValue()).booleanValue()) {
                        ((Activity) this.second).finish();
                    }
                    break;
                }
                case 7: {
                    AppVersion version = (AppVersion) this.first;
                    // An empty address has nothing to open.
                    if (!X3.g_2.O(version.getDownloadUrl())) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(version.getDownloadUrl()));
                        // Needed because the Context given in second may not be an Activity, and
                        // Android requires a new task to start an activity from one.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        ((Context) this.second).startActivity(intent);
                    }
                    break;
                }
                default:
                    ((MainViewModel) this.second).clearMessage();
                    break;
            }
            return B3.q_2.a;
        }
    }
}
