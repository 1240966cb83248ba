/*
 * Reads the view model's session-expired flag on each composition. While the flag is true, it
 * shows a J.n0_2.a dialog with a NavigateAuthAction as the confirm action, a DialogButtonSlot and
 * a SnackbarMessageContent holding the message. The message is the view model's own, or a fixed
 * Korean notice asking to log in again when X3.g_2.O(message) holds. Restart composes observe
 * again with the same arguments.
 */
package status;

import app.auth.nav.NavigateAuthAction;
import app.auth.nav.ScreenComposables;
import app.auth.nav.SnackbarMessageContent;
import app.consent.ui.DialogButtonSlot;
import app.health.MainViewModel;

/**
 * Session expiry on the screens of user_status_graph: while the view model reports an expired
 * session, a dialog says so, and its confirm button (or dismissing it) goes back to phone_auth.
 */
public final class StatusEffects {
    private StatusEffects() {
    }

    public static void observe(MainViewModel viewModel, C1.G_2 navController, M.t_2 composer, int changed) {
        composer = (M.t_2) composer.startRestartGroup(-1401125934);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(viewModel) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(navController) ? 32 : 16;
        }
        // Two arguments: mask 19 is bit 0 plus the low bits 2 and 16; if both are unchanged, dirty
        // is 18 and skipping is allowed.
        if ((dirty & 19) == 18 && composer.E()) {
            composer.V();
        } else {
            composer.a0(-1401121308);
            // Read on every pass, so the dialog follows setSessionExpired.
            if (viewModel.isSessionExpired()) {
                composer.a0(-1401118122);
                boolean keysChanged = composer.g(viewModel) | composer.i(navController);
                Object confirmSlot = composer.P();
                if (keysChanged || confirmSlot == M.m_2.a) {
                    // The action captures both keys, so it is rebuilt whenever composer reports
                    // either changed; 0 is a fixed third argument.
                    confirmSlot = new NavigateAuthAction(viewModel, navController, 0);
                    composer.l0(confirmSlot);
                }
                O3.a_2 onConfirm = (O3.a_2) confirmSlot;
                composer.q(false);
                String message = viewModel.getMessage();
                if (X3.g_2.O(message)) {
                    message = "세션이 만료되었습니다. 다시 로그인해주세요.";
                }
                J.n0_2.a(onConfirm, U.m_2.d(-1401097613, new DialogButtonSlot(9, viewModel, navController), composer), null, null, ScreenComposables.scene10, U.m_2.d(-1401093708, new SnackbarMessageContent(message, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284);
            }
            composer.q(false);
        }
        runtime.GroupComposer.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.setBlock(new Restart(viewModel, navController, changed));
        }
    }

    /** Restart lambda: observes again with the same arguments. */
    static final class Restart implements O3.e_2 {
        final MainViewModel viewModel;
        final C1.G_2 navController;
        final int changed;

        Restart(MainViewModel viewModel, C1.G_2 navController, int changed) {
            this.viewModel = viewModel;
            this.navController = navController;
            this.changed = changed;
        }

        @Override
        public final Object i(Object obj, Object obj2) {
            ((Integer) obj2).getClass();
            observe(this.viewModel, this.navController, (M.t_2) obj, M.A_2.C(this.changed | 1));
            return B3.q_2.a;
        }
    }
}
