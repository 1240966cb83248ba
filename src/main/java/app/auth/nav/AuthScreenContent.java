/*
 * Four-argument composable body for an auth destination. It looks up the auth_graph entry through
 * the nav controller, caching the result per backStackEntry, and obtains the AuthViewModel scoped
 * to that entry. From the view model it renders the login form, the optional permission notice, a
 * dialog for server-busy messages and a loading overlay. A LoginStateEffect keyed on loggedIn and
 * mustChangePassword is registered for navigation. The three permission flags, the notice text and
 * the activity are fixed when the instance is built.
 */
package app.auth.nav;

import C1.G_2;

import M.c0_2;
import M.n0_2;
import M.q0_2;
import M.w0_2;

import android.app.Activity;

import elements.FillElement;

import app.health.AuthViewModel;

import v0.M_2;

public final class AuthScreenContent implements O3.g_2 {
    public final boolean preciseLocationGranted;
    public final boolean coarseLocationGranted;
    public final boolean notificationGranted;
    public final G_2 navController;
    public final String permissionMessage;
    public final Activity activity;

    public AuthScreenContent(boolean preciseLocationGranted, boolean coarseLocationGranted, boolean notificationGranted, G_2 navController, String permissionMessage, Activity activity) {
        this.preciseLocationGranted = preciseLocationGranted;
        this.coarseLocationGranted = coarseLocationGranted;
        this.notificationGranted = notificationGranted;
        this.navController = navController;
        this.permissionMessage = permissionMessage;
        this.activity = activity;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        r.g_2 scope = (r.g_2) obj;
        C1.m_2 backStackEntry = (C1.m_2) obj2;
        // The fourth argument is converted to int but its value is never used.
        M.t_2 composer = (M.t_2) obj3;
        ((Number) obj4).intValue();
        P3.k_2.e(scope, "$this$composable");
        P3.k_2.e(backStackEntry, "backStackEntry");
        // Each a0 call here is matched by a q(false) later on. The q(true) at the end matches the
        // e0 call that opens the box.
        composer.a0(1784356834);
        boolean changed = composer.g(backStackEntry);
        c0_2 empty = M.m_2.a;
        G_2 navController = this.navController;
        Object graphEntry = composer.P();
        // The cached slot is recomputed only when backStackEntry changed or the slot still holds
        // the M.m_2.a sentinel. Otherwise navController.a("auth_graph") is not called again.
        if (changed || graphEntry == empty) {
            graphEntry = navController.a("auth_graph");
            composer.l0(graphEntry);
        }
        C1.m_2 authGraphEntry = (C1.m_2) graphEntry;
        composer.q(false);
        // The view model is shared across the auth graph's back stack entry.
        z1.c_2 extras = authGraphEntry != null ? authGraphEntry.e() : z1.a_2.b;
        // When no auth_graph entry exists, the owner passed here is null and the extras fall back
        // to z1.a_2.b.
        AuthViewModel authViewModel = (AuthViewModel) B2.c_2.E(P3.w_2.a(AuthViewModel.class), authGraphEntry, null, extras, composer);
        q0_2 serverBusy = authViewModel.serverBusy;
        n0_2 pendingRequests = authViewModel.pendingRequests;
        // showNotice becomes false only when notificationGranted holds and at least one location
        // grant holds. For example, precise false, coarse true and notification true hides the
        // notice, while notification false always shows it.
        boolean showNotice = true;
        if (this.preciseLocationGranted || this.coarseLocationGranted) {
            if (this.notificationGranted) {
                showNotice = false;
            }
        }
        Boolean loggedIn = (Boolean) authViewModel.loggedIn.getValue();
        // The result is discarded, but unboxing a null value here would throw NullPointerException
        // before the effect is registered.
        loggedIn.booleanValue();
        Boolean mustChangePassword = (Boolean) authViewModel.mustChangePassword.getValue();
        mustChangePassword.booleanValue();
        composer.a0(1784373271);
        boolean changed2 = composer.g(authViewModel) | composer.i(navController);
        Object effect = composer.P();
        // A new LoginStateEffect is built only when the view model or the nav controller changes.
        // A change in the login flags alone reuses the stored instance.
        if (changed2 || effect == empty) {
            LoginStateEffect loginStateEffect = new LoginStateEffect(authViewModel, navController, null);
            composer.l0(loginStateEffect);
            effect = loginStateEffect;
        }
        composer.q(false);
        // loggedIn and mustChangePassword act as the effect's keys. The effect reads both values
        // again from the view model when it runs.
        M.A_2.g(loggedIn, mustChangePassword, (O3.e_2) effect, composer);
        // Full-size box hosting the login screen.
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        M_2 measurePolicy = y.o_2.d(Y.c_2.d, false);
        // This hash of composer.T is compared at 266 against the stored slot value, and B1.d_2.q
        // writes it only when they differ or S is set.
        int hashCode = Long.hashCode(composer.T);
        w0_2 locals = composer.m();
        Y.p_2 modifier = Y.a_2.c(composer, fillElement);
        x0.j.c.getClass();
        x0.A_2 factory = x0.i_2.b;
        composer.e0();
        // The S flag selects between l(factory) and o0() before the measure policy, locals and
        // modifier are written.
        if (composer.S) {
            composer.l(factory);
        } else {
            composer.o0();
        }
        M.A_2.z(composer, x0.i_2.e, measurePolicy);
        M.A_2.z(composer, x0.i_2.d, locals);
        x0.h_2 setHash = x0.i_2.f;
        if (composer.S || !P3.k_2.a(composer.P(), hashCode)) {
            B1.d_2.q(hashCode, composer, hashCode, setHash);
        }
        M.A_2.z(composer, x0.i_2.c, modifier);
        composer.a0(-1479378052);
        boolean changed3 = composer.g(authViewModel);
        Object onLogin = composer.P();
        // The login handler, AuthActionHandler kind 0, is rebuilt only when the view model
        // instance changes.
        if (changed3 || onLogin == empty) {
            onLogin = new AuthActionHandler(authViewModel, 0);
            composer.l0(onLogin);
        }
        composer.q(false);
        // While serverBusy is true the form gets an empty message. For example, busy with message
        // "x" gives the form "", and the dialog below shows "x". The loading flag is true when the
        // pending count is 1 or more.
        app.ui.util.ComposeUiHelper.showLoginForm(authViewModel, this.notificationGranted, this.preciseLocationGranted, this.coarseLocationGranted, (O3.e_2) onLogin, pendingRequests.g() > 0, ((Boolean) serverBusy.getValue()).booleanValue() ? "" : authViewModel.getMessage(), composer, 0);
        composer.a0(-1479367784);
        // showNotice was computed from the constructor flags before any composer call, so it stays
        // fixed for this instance.
        if (showNotice) {
            B2.c_2.f(this.permissionMessage, composer, 0);
        }
        composer.q(false);
        composer.a0(-1479359940);
        // Dialog shown while the server is busy and a message is present.
        if (((Boolean) serverBusy.getValue()).booleanValue() && !X3.g_2.O(authViewModel.getMessage())) {
            composer.a0(-1479354827);
            Object onDismiss = composer.P();
            // onDismiss has no keys, so it is created once, on first composition, and kept.
            if (onDismiss == empty) {
                onDismiss = new A1.a_2(10);
                composer.l0(onDismiss);
            }
            composer.q(false);
            // The dialog's slots use BackButtonContent kind 0 and ErrorTextContent kind 0, both
            // bound to this view model.
            J.n0_2.a((O3.a_2) onDismiss, U.m_2.d(-832957738, new BackButtonContent(authViewModel, this.activity, 0), composer), null, null, ScreenComposables.scene1,
                    U.m_2.d(1452936219, new ErrorTextContent(authViewModel, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284);
        }
        composer.q(false);
        composer.a0(-1479327121);
        // This is the same pending-count test that sets the form's loading flag, so the overlay
        // and that flag always agree.
        if (pendingRequests.g() > 0) {
            common.LoadingOverlay.show(0, composer);
        }
        composer.q(false);
        composer.q(true);
        return B3.q_2.a;
    }
}
