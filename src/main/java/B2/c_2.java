package B2;

import android.content.Context;

import androidx.compose.material3.CardKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.consent.ui.PermissionCard;

// Merged holder: the library members hand on (WindowInsetsControllerCompat.Impl, viewModel(), Tasks);
// f, the permission notice, is the app's.
public class c_2 {
    /**
     * The notice shown on phone_auth while permissions are missing: a dialog card with the message
     * (PermissionCard), a button to the app's settings and "나중에".
     */
    public static void f(String message, M.t_2 composer, int changed) {
        composer = (M.t_2) composer.startRestartGroup(-1544911466);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(message) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            Context context = (Context) composer.k(y0.M_2.b);
            composer.a0(-1544905712);
            Object dismissSlot = composer.P();
            if (dismissSlot == M.m_2.a) {
                dismissSlot = new A1.a_2(10);
                composer.l0(dismissSlot);
            }
            O3.a_2 onDismiss = (O3.a_2) dismissSlot;
            composer.q(false);
            U.g_2 card = U.m_2.d(-1544893029, new NoticeCard(context, message), composer);
            // Default dialog properties: the notice stays until a permission change hides it.
            AndroidDialog_androidKt.Dialog(onDismiss, null, card, composer, 384, 2);
        }
        runtime.GroupComposer.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.setBlock(new NoticeRestart(message, changed));
        }
    }

    /** The dialog's content: a full-width card holding PermissionCard. */
    static final class NoticeCard implements O3.e_2 {
        final Context context;
        final String message;

        NoticeCard(Context context, String message) {
            this.context = context;
            this.message = message;
        }

        @Override
        public final Object i(Object obj, Object obj2) {
            M.t_2 composer = (M.t_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                composer.V();
            } else {
                CardKt.Card((androidx.compose.ui.Modifier) androidx.compose.foundation.layout.c_2.a, null, null, null, null, U.m_2.d(-1544877343, new PermissionCard(this.context, this.message), composer), composer, 6, 30);
            }
            return B3.q_2.a;
        }
    }

    /** Restart lambda of f. */
    static final class NoticeRestart implements O3.e_2 {
        final String message;
        final int changed;

        NoticeRestart(String message, int changed) {
            this.message = message;
            this.changed = changed;
        }

        @Override
        public final Object i(Object obj, Object obj2) {
            ((Integer) obj2).getClass();
            f(this.message, (M.t_2) obj, M.A_2.C(this.changed | 1));
            return B3.q_2.a;
        }
    }
}
