// Merged holder: the library members (WindowInsetsControllerCompat.Impl, viewModel(), Tasks.forException)
// hand on to the real ones; f, the permission notice, is the app's.
package B2;

import android.content.Context;
import android.view.Window;

import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import com.google.android.gms.tasks.Tasks;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import app.consent.ui.PermissionCard;

/**
 * Holds one insets controller per instance, built from the window passed to the constructor, so
 * A() and B() both change that same window's bars.
 */
public abstract class c_2 {
    private final WindowInsetsControllerCompat controller;

    protected c_2(Window window) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    /** setAppearanceLightNavigationBars(true) */
    public final void A() {
        controller.setAppearanceLightNavigationBars(true);
    }

    /** setAppearanceLightStatusBars(true) */
    public final void B() {
        controller.setAppearanceLightStatusBars(true);
    }

    /** viewModel(modelClass, viewModelStoreOwner, key, extras); a null owner means LocalViewModelStoreOwner.current. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object E(Object modelClass, C1.m_2 owner, String key, CreationExtras extras, Composer composer) {
        // Accepts either a Java Class or a KClass. A Class is converted with getKotlinClass, and
        // anything else is cast to KClass, so any other type fails here with ClassCastException.
        KClass kClass = modelClass instanceof Class ? JvmClassMappingKt.getKotlinClass((Class) modelClass) : (KClass) modelClass;
        // Only the owner's entry field is handed on. With a null owner, storeOwner stays null and
        // the last argument below becomes 2 instead of 0; the factory argument is always null.
        ViewModelStoreOwner storeOwner = owner != null ? owner.entry : null;
        return ViewModelKt.viewModel(kClass, storeOwner, key, null, extras, composer, 0, owner != null ? 0 : 2);
    }

    /** Tasks.forException(exception) */
    public static H2.r_2 q(Exception exception) {
        // Wraps the already failed task in H2.r_2 so that callers receive that type rather than
        // the library task.
        return new H2.r_2(Tasks.forException(exception));
    }

    /**
     * The notice shown on phone_auth while permissions are missing: a dialog card with the message
     * (PermissionCard), a button to the app's settings and "나중에".
     */
    public static void f(String message, M.t_2 composer, int changed) {
        // Every path through f reaches endRestartGroup below, so the group started here is always
        // closed.
        composer = (M.t_2) composer.startRestartGroup(-1544911466);
        int dirty = changed;
        // When changed has neither bit of mask 6 set, dirty gains 4 if composer.g(message) is true
        // and 2 otherwise. For changed = 0 that gives dirty 4 or 2.
        if ((changed & 6) == 0) {
            dirty |= composer.g(message) ? 4 : 2;
        }
        // The dialog is left out only when dirty's low two bits are exactly 2 and E() is true, and
        // V() is called instead. With dirty = 4, 4 & 3 is 0, so the dialog is emitted.
        if ((dirty & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            // Read through y0.M_2.b and captured by NoticeCard, which hands it to PermissionCard.
            Context context = (Context) composer.k(y0.M_2.b);
            composer.a0(-1544905712);
            Object dismissSlot = composer.P();
            // The dismiss callback is created only when the slot holds M.m_2.a and is then stored
            // with l0, so later passes reuse the same A1.a_2 instance.
            if (dismissSlot == M.m_2.a) {
                dismissSlot = new A1.a_2(10);
                composer.l0(dismissSlot);
            }
            O3.a_2 onDismiss = (O3.a_2) dismissSlot;
            composer.q(false);
            // NoticeCard is given the context and message of this pass, so a new message reaches
            // the card.
            U.g_2 card = U.m_2.d(-1544893029, new NoticeCard(context, message), composer);
            // Default dialog properties: the notice stays until a permission change hides it.
            AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) onDismiss, null, card, composer, 384, 2);
        }
        runtime.GroupComposer.RestartScope scope = composer.endRestartGroup();
        // scope may be null. Only when it exists is NoticeRestart attached, which calls f again
        // with the same message and changed.
        if (scope != null) {
            scope.setBlock(new NoticeRestart(message, changed));
        }
    }

    /** The dialog's content: a full-width card holding PermissionCard. */
    static final class NoticeCard implements O3.e_2 {
        /**
         * Handed unchanged to a new PermissionCard each time i emits the card.
         */
        final Context context;
        final String message;

        NoticeCard(Context context, String message) {
            this.context = context;
            this.message = message;
        }

        @Override
        public final Object i(Object obj, Object obj2) {
            M.t_2 composer = (M.t_2) obj;
            // Same test as in f: the card is emitted unless the flag's low two bits are 2 and E()
            // is true.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                composer.V();
            } else {
                // A new PermissionCard is built on every pass through this branch, from the
                // captured context and message.
                CardKt.Card(Y.p_2.real(androidx.compose.foundation.layout.c_2.a), null, null, null, null, U.m_2.d(-1544877343, new CardBody(new PermissionCard(this.context, this.message)), composer), composer, 6, 30);
            }
            return B3.q_2.a;
        }
    }

    /** The card's column: PermissionCard receives the real ColumnScope as the y.w_2 it casts to. */
    static final class CardBody implements O3.f_2 {
        final PermissionCard card;

        CardBody(PermissionCard card) {
            this.card = card;
        }

        @Override
        public final Object h(Object obj, Object obj2, Object obj3) {
            // A value that already is a y.w_2 passes as it is. Anything else must be a ColumnScope
            // and is wrapped, so a different type throws ClassCastException.
            return this.card.h(obj instanceof y.w_2 ? obj : new y.w_2((androidx.compose.foundation.layout.ColumnScope) obj), obj2, obj3);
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
            // obj2 is only null-checked. f receives the stored changed with its lowest bit set,
            // passed through M.A_2.C.
            f(this.message, (M.t_2) obj, M.A_2.C(this.changed | 1));
            return B3.q_2.a;
        }
    }
}
