/*
 * Builds the composable content for three navigation destinations, choosing one branch of k by the
 * kind field set at construction. Each branch passes "auth_graph" or "user_status_graph" to
 * navController.a, gets its view model from B2.c_2.E with that graph entry, and ends by drawing
 * LoadingOverlay while a counter is above zero. The callbacks and the graph entry are kept in
 * slots that are replaced only when their checked inputs change or the slot still holds M.m_2.a.
 * The status branch also owns a launched flag that is shared by a load effect and a resume
 * observer. Both reach launchOnceIfNeeded, the single place that starts StatusLoadCoroutine.
 */
package app.auth.nav;

import C1.G_2;

import M.h0_2;
import M.n0_2;
import M.q0_2;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;

import common.LoadingOverlay;

import app.consent.ui.ContentSlot;
import app.consent.ui.DialogButtonSlot;
import app.health.AuthViewModel;
import app.health.MainViewModel;

import status.StatusEffects;

/**
 * Composable content for three destinations, chosen by kind. Kind 0 is the change_password screen. Kind
 * 1 is the user_status_graph status screen. Any other value is a user_status_graph screen whose
 * back and finish actions both use FinishActivityAction.
 */
public final class AuthNavHost implements O3.g_2 {
    /**
     * Fixed at construction, so one instance always draws the same destination; a caller needs one
     * instance per destination.
     */
    public final int kind;
    /**
     * Used to look up the graph entry that holds each view model and given to the navigation
     * callbacks; a slot built from it is replaced when composer.i reports a change for it.
     */
    public final G_2 navController;
    /**
     * Passed to BackButtonContent, to DialogButtonSlot kind 6 and to FinishActivityAction, which
     * skips finish() when it is null.
     */
    public final Activity activity;

    public AuthNavHost(G_2 navController, Activity activity, int i) {
        this.kind = i;
        this.navController = navController;
        this.activity = activity;
    }

    /**
     * The resume observer and StatusLoadEffect both call this, so a load can start from
     * either path. Setting the flag before launching means any call made while the flag is true
     * starts nothing. StatusLoadCoroutine receives the same flag.
     */
    public static final void launchOnceIfNeeded(Y3.t_2 coroutineScope, h0_2 launched, MainViewModel mainViewModel) {
        // Nothing here sets launched back to false, so after one call, later calls start nothing
        // until other code stores false in it.
        if (!((Boolean) launched.getValue()).booleanValue()) {
            launched.setValue(Boolean.TRUE);
            Y3.v_2.q(coroutineScope, null, new StatusLoadCoroutine(mainViewModel, launched, null), 3);
        }
    }

    @Override // O3.g_2
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every branch casts obj4 to Number and discards its value, and passes obj and obj2 to
        // P3.k_2.e with a parameter label before using them.
        switch (this.kind) {
            case 0: {
                r.g_2 composable = (r.g_2) obj;
                C1.m_2 backStackEntry = (C1.m_2) obj2;
                M.t_2 composer = (M.t_2) obj3;
                ((Number) obj4).intValue();
                P3.k_2.e(composable, "$this$composable");
                P3.k_2.e(backStackEntry, "backStackEntry");
                // The view model is scoped to the auth graph's back stack entry
                composer.a0(1784465986);
                // graphEntrySlot is replaced only when composer.g(backStackEntry) returns true or
                // the slot still holds M.m_2.a, so the navController.a lookup is repeated only
                // under those two conditions.
                boolean entryChanged = composer.g(backStackEntry);
                Object graphEntrySlot = composer.P();
                if (entryChanged || graphEntrySlot == M.m_2.a) {
                    graphEntrySlot = this.navController.a("auth_graph");
                    composer.l0(graphEntrySlot);
                }
                C1.m_2 graphEntry = (C1.m_2) graphEntrySlot;
                composer.q(false);
                // A null graphEntry is allowed: creationExtras then falls back to z1.a_2.b, and
                // B2.c_2.E receives the null entry as it is.
                z1.c_2 creationExtras = graphEntry != null ? graphEntry.e() : z1.a_2.b;
                AuthViewModel authViewModel = (AuthViewModel) B2.c_2.E(P3.w_2.a(AuthViewModel.class), graphEntry, null, creationExtras, composer);
                n0_2 pendingCounter = authViewModel.pendingRequests;
                // loading is a snapshot taken before the screen is built; for example, 2 pending
                // requests give true and 0 give false. The overlay check at the end reads the
                // counter again.
                boolean loading = pendingCounter.g() > 0;
                String message = authViewModel.getMessage();
                boolean sessionExpired = ((Boolean) authViewModel.sessionExpired.getValue()).booleanValue();
                composer.a0(1784474643);
                // onSubmit is an AuthActionHandler of kind 1 bound to this view model. A different
                // view model instance yields a new handler, and an unchanged one keeps the old
                // handler across passes.
                boolean viewModelChanged = composer.g(authViewModel);
                Object submitSlot = composer.P();
                if (viewModelChanged || submitSlot == M.m_2.a) {
                    submitSlot = new AuthActionHandler(authViewModel, 1);
                    composer.l0(submitSlot);
                }
                O3.e_2 onSubmit = (O3.e_2) submitSlot;
                composer.q(false);
                composer.a0(1784488171);
                // The single | runs both composer.g and composer.i on every pass. With || the
                // second call would be skipped whenever the first returned true, which changes the
                // calls the composer receives.
                boolean navigateChanged = composer.g(authViewModel) | composer.i(this.navController);
                Object navigateSlot = composer.P();
                if (navigateChanged || navigateSlot == M.m_2.a) {
                    // PhoneAuthNavAction kind 0 holds both the view model and the nav controller,
                    // so a change in either one rebuilds it.
                    navigateSlot = new PhoneAuthNavAction(authViewModel, this.navController, 0);
                    composer.l0(navigateSlot);
                }
                O3.a_2 onNavigate = (O3.a_2) navigateSlot;
                composer.q(false);
                // The screen is emitted before both dialogs and the overlay, so those come after
                // it in the same pass.
                q2.a_2.a(loading, message, sessionExpired, onSubmit, onNavigate, composer, 0);
                composer.a0(1784502965);
                // The password-changed dialog is emitted only on passes where passwordChanged is
                // true.
                if (((Boolean) authViewModel.passwordChanged.getValue()).booleanValue()) {
                    composer.a0(1784505750);
                    Object dismissSlot = composer.P();
                    // The dismiss action is an A1.a_2 of kind 10. It is created once and never
                    // rebuilt because no input is checked. The other two dialogs in this class use
                    // the same pattern.
                    if (dismissSlot == M.m_2.a) {
                        dismissSlot = new A1.a_2(10);
                        composer.l0(dismissSlot);
                    }
                    O3.a_2 onDismiss = (O3.a_2) dismissSlot;
                    composer.q(false);
                    // The button content is DialogButtonSlot kind 5, wrapped by U.m_2.d, and
                    // ScreenComposables.scene3 and scene4 are passed as fixed content.
                    J.n0_2.a(onDismiss, U.m_2.d(558322140, new DialogButtonSlot(5, authViewModel, this.navController), composer), null, null, ScreenComposables.scene3, ScreenComposables.scene4, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284);
                }
                composer.q(false);
                composer.a0(1784536240);
                // The busy dialog needs serverBusy to be true and X3.g_2.O on the message to
                // return false; if either fails, nothing is shown. getMessage() is called again
                // here instead of reusing message.
                if (((Boolean) authViewModel.serverBusy.getValue()).booleanValue() && !X3.g_2.O(authViewModel.getMessage())) {
                    composer.a0(1784540406);
                    Object dismissSlot = composer.P();
                    if (dismissSlot == M.m_2.a) {
                        dismissSlot = new A1.a_2(10);
                        composer.l0(dismissSlot);
                    }
                    O3.a_2 onDismiss = (O3.a_2) dismissSlot;
                    composer.q(false);
                    // Its button uses BackButtonContent with the activity. A composed
                    // ErrorTextContent of kind 1 takes the position where the password dialog
                    // passes scene4.
                    J.n0_2.a(onDismiss, U.m_2.d(889150341, new BackButtonContent(authViewModel, this.activity, 1), composer), null, null, ScreenComposables.scene6, U.m_2.d(130787402, new ErrorTextContent(authViewModel, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284);
                }
                composer.q(false);
                // Emitted last, after the screen and any dialog. It is based on a fresh read of
                // pendingCounter rather than on loading.
                if (pendingCounter.g() > 0) {
                    LoadingOverlay.show(0, composer);
                }
                return B3.q_2.a;
            }
            case 1: {
                r.g_2 composable2 = (r.g_2) obj;
                C1.m_2 backStackEntry2 = (C1.m_2) obj2;
                M.t_2 composer2 = (M.t_2) obj3;
                ((Number) obj4).intValue();
                P3.k_2.e(composable2, "$this$composable");
                P3.k_2.e(backStackEntry2, "backStackEntry");
                composer2.a0(1784661161);
                boolean entryChanged2 = composer2.g(backStackEntry2);
                Object graphEntrySlot2 = composer2.P();
                if (entryChanged2 || graphEntrySlot2 == M.m_2.a) {
                    // The status branch looks up "user_status_graph", the same key used by the
                    // default branch and by UserStatusRoutes, so these destinations share a
                    // MainViewModel whenever the lookup returns the same entry.
                    graphEntrySlot2 = this.navController.a("user_status_graph");
                    composer2.l0(graphEntrySlot2);
                }
                C1.m_2 graphEntry2 = (C1.m_2) graphEntrySlot2;
                composer2.q(false);
                z1.c_2 creationExtras2 = graphEntry2 != null ? graphEntry2.e() : z1.a_2.b;
                MainViewModel mainViewModel = (MainViewModel) B2.c_2.E(P3.w_2.a(MainViewModel.class), graphEntry2, null, creationExtras2, composer2);
                q0_2 isLoadedState = mainViewModel.isLoaded;
                // lifecycleOwner comes from LifecycleOwnerLocal.LocalLifecycleOwner. It is a key
                // for the resume observer and the first argument to M.A_2.c.
                LifecycleOwner lifecycleOwner = (LifecycleOwner) composer2.k(app.lifecycle.compat.LifecycleOwnerLocal.LocalLifecycleOwner);
                Object scopeSlot = composer2.P();
                // No change check guards this slot, so the scope from M.A_2.m is kept as long as
                // the slot lives, and both load paths use it.
                if (scopeSlot == M.m_2.a) {
                    scopeSlot = M.A_2.m(composer2);
                    composer2.l0(scopeSlot);
                }
                Y3.t_2 coroutineScope = (Y3.t_2) scopeSlot;
                composer2.a0(1784672986);
                Object launchedSlot = composer2.P();
                // launched starts as false and is created only once. The load effect and the
                // resume observer below both receive this same instance.
                if (launchedSlot == M.m_2.a) {
                    launchedSlot = M.A_2.u(Boolean.FALSE);
                    composer2.l0(launchedSlot);
                }
                h0_2 launched = (h0_2) launchedSlot;
                composer2.q(false);
                composer2.a0(1784700249);
                // Rebuilt when the scope or the view model changes. launched is not a key, so a
                // rebuilt effect keeps using the existing flag.
                boolean scopeChanged = composer2.i(coroutineScope) | composer2.g(mainViewModel);
                Object launchEffectSlot = composer2.P();
                if (scopeChanged || launchEffectSlot == M.m_2.a) {
                    launchEffectSlot = new StatusLoadEffect(coroutineScope, launched, mainViewModel, null);
                    composer2.l0(launchEffectSlot);
                }
                O3.e_2 launchEffect = (O3.e_2) launchEffectSlot;
                composer2.q(false);
                B3.q_2 unit = B3.q_2.a;
                // StatusLoadEffect only calls launchOnceIfNeeded. If it runs again alongside
                // a resume, the shared flag still allows only one load.
                M.A_2.e(composer2, launchEffect, unit);
                // Launch again each time the lifecycle owner resumes
                composer2.a0(1784706235);
                // Keyed on the scope, the view model and the lifecycle owner. Switching to a
                // different lifecycle owner produces a new StatusResumeEffect of kind 1 for
                // M.A_2.c.
                boolean observerChanged = composer2.i(coroutineScope) | composer2.g(mainViewModel) | composer2.i(lifecycleOwner);
                Object observerSlot = composer2.P();
                if (observerChanged || observerSlot == M.m_2.a) {
                    StatusResumeEffect observerEffect = new StatusResumeEffect(lifecycleOwner, coroutineScope, launched, mainViewModel, 1);
                    composer2.l0(observerEffect);
                    observerSlot = observerEffect;
                }
                O3.c_2 disposableEffect = (O3.c_2) observerSlot;
                composer2.q(false);
                M.A_2.c(lifecycleOwner, disposableEffect, composer2);
                // loaded is read once and its booleanValue result is discarded. The Boolean object
                // itself is the value passed with guideEffect to M.A_2.e.
                Boolean loaded = (Boolean) isLoadedState.getValue();
                loaded.booleanValue();
                composer2.a0(1784724149);
                boolean guideChanged = composer2.g(mainViewModel) | composer2.i(this.navController);
                Object guideSlot = composer2.P();
                if (guideChanged || guideSlot == M.m_2.a) {
                    // GuideWebViewCoroutine reads isLoaded and isPolicySubmitted again itself when
                    // it runs, so it navigates only when loaded is true and the policy is not
                    // submitted.
                    guideSlot = new GuideWebViewCoroutine(mainViewModel, this.navController, null);
                    composer2.l0(guideSlot);
                }
                O3.e_2 guideEffect = (O3.e_2) guideSlot;
                composer2.q(false);
                M.A_2.e(composer2, guideEffect, loaded);
                // StatusEffects.observe is called on every pass of this branch, before the error
                // dialog and the content.
                StatusEffects.observe(mainViewModel, this.navController, composer2, 0);
                composer2.a0(1784748087);
                // The error dialog needs showError to be true and X3.g_2.O on the message to
                // return false. Its button is DialogButtonSlot kind 6 with the activity, and its
                // content is ContentSlot kind 1.
                if (((Boolean) mainViewModel.showError.getValue()).booleanValue() && !X3.g_2.O(mainViewModel.getMessage())) {
                    composer2.a0(1784754518);
                    Object dismissSlot = composer2.P();
                    if (dismissSlot == M.m_2.a) {
                        dismissSlot = new A1.a_2(10);
                        composer2.l0(dismissSlot);
                    }
                    O3.a_2 onDismiss = (O3.a_2) dismissSlot;
                    composer2.q(false);
                    J.n0_2.a(onDismiss, U.m_2.d(-1587543995, new DialogButtonSlot(6, mainViewModel, this.activity), composer2), null, null, ScreenComposables.scene8, U.m_2.d(1949060362, new ContentSlot(1, mainViewModel), composer2), null, 0L, 0L, 0L, 0L, 0.0f, null, composer2, 1769526, 16284);
                }
                composer2.q(false);
                // There are three outcomes. Not loaded draws LoadingOverlay. Loaded with the
                // policy submitted draws the status screen. Loaded without it opens and closes an
                // empty group, and GuideWebViewCoroutine is what navigates to the guide in that
                // state.
                if (!((Boolean) isLoadedState.getValue()).booleanValue()) {
                    composer2.a0(-506334985);
                    LoadingOverlay.show(0, composer2);
                    composer2.q(false);
                } else if (((Boolean) mainViewModel.isPolicySubmitted.getValue()).booleanValue()) {
                    composer2.a0(-506198678);
                    // userName and statusFlag are read only on this submitted path.
                    String userName = (String) mainViewModel.userName.getValue();
                    boolean statusFlag = ((Boolean) mainViewModel.statusFlag.getValue()).booleanValue();
                    composer2.a0(1784794569);
                    boolean statusCallbackChanged = composer2.g(mainViewModel) | composer2.i(this.navController);
                    Object statusCallbackSlot = composer2.P();
                    if (statusCallbackChanged || statusCallbackSlot == M.m_2.a) {
                        // OpenStatusDetailAction kind 8 and NavigateAuthAction kind 1 are each
                        // keyed on the view model and the nav controller. StatusGraphNavAction
                        // kind 3 is keyed only on the nav controller.
                        statusCallbackSlot = new OpenStatusDetailAction(8, mainViewModel, this.navController);
                        composer2.l0(statusCallbackSlot);
                    }
                    O3.c_2 statusCallback = (O3.c_2) statusCallbackSlot;
                    composer2.q(false);
                    composer2.a0(1784801753);
                    boolean statusNavigateChanged = composer2.g(mainViewModel) | composer2.i(this.navController);
                    Object statusNavigateSlot = composer2.P();
                    if (statusNavigateChanged || statusNavigateSlot == M.m_2.a) {
                        statusNavigateSlot = new NavigateAuthAction(mainViewModel, this.navController, 1);
                        composer2.l0(statusNavigateSlot);
                    }
                    O3.a_2 onStatusNavigate = (O3.a_2) statusNavigateSlot;
                    composer2.q(false);
                    composer2.a0(1784808669);
                    boolean navControllerChanged = composer2.i(this.navController);
                    Object navActionSlot = composer2.P();
                    if (navControllerChanged || navActionSlot == M.m_2.a) {
                        navActionSlot = new StatusGraphNavAction(this.navController, 3);
                        composer2.l0(navActionSlot);
                    }
                    O3.a_2 navAction = (O3.a_2) navActionSlot;
                    composer2.q(false);
                    // navAction is passed before onStatusNavigate, the reverse of the order in
                    // which they are built; the argument positions of q2.a_2.n decide which
                    // callback goes where.
                    q2.a_2.n(mainViewModel, userName, statusFlag, statusCallback, navAction, onStatusNavigate, mainViewModel.getMessage(), composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.a0(-505118514);
                    composer2.q(false);
                }
                // This check runs after all three outcomes, including the not-loaded one that has
                // already drawn LoadingOverlay. For example, loadingCount 1 with isLoaded false
                // reaches LoadingOverlay.show twice in one pass.
                if (mainViewModel.loadingCount.g() > 0) {
                    LoadingOverlay.show(0, composer2);
                }
                return unit;
            }
            default: {
                r.g_2 composable3 = (r.g_2) obj;
                C1.m_2 backStackEntry3 = (C1.m_2) obj2;
                M.t_2 composer3 = (M.t_2) obj3;
                ((Number) obj4).intValue();
                P3.k_2.e(composable3, "$this$composable");
                P3.k_2.e(backStackEntry3, "backStackEntry");
                composer3.a0(1784828489);
                boolean entryChanged3 = composer3.g(backStackEntry3);
                Object graphEntrySlot3 = composer3.P();
                if (entryChanged3 || graphEntrySlot3 == M.m_2.a) {
                    // This is the same "user_status_graph" lookup as in the status branch, so this
                    // route reads the MainViewModel held by that entry.
                    graphEntrySlot3 = this.navController.a("user_status_graph");
                    composer3.l0(graphEntrySlot3);
                }
                C1.m_2 graphEntry3 = (C1.m_2) graphEntrySlot3;
                composer3.q(false);
                z1.c_2 creationExtras3 = graphEntry3 != null ? graphEntry3.e() : z1.a_2.b;
                MainViewModel mainViewModel2 = (MainViewModel) B2.c_2.E(P3.w_2.a(MainViewModel.class), graphEntry3, null, creationExtras3, composer3);
                // This branch builds no load effect or resume observer; it only observes, builds
                // two callbacks and draws.
                StatusEffects.observe(mainViewModel2, this.navController, composer3, 0);
                composer3.a0(1784841409);
                boolean backChanged = composer3.i(this.navController) | composer3.i(this.activity);
                Object backSlot = composer3.P();
                if (backChanged || backSlot == M.m_2.a) {
                    // Kind 0 goes to p0.c_2.b and kind 1 goes to ComposeUiHelper.userStatusScreen.
                    // FinishActivityAction runs the same steps for either kind, so the two differ
                    // only in which slot holds them.
                    backSlot = new FinishActivityAction(this.navController, this.activity, 0);
                    composer3.l0(backSlot);
                }
                O3.a_2 onBack = (O3.a_2) backSlot;
                composer3.q(false);
                p0.c_2.b(false, onBack, composer3, 0);
                composer3.a0(1784850449);
                boolean finishChanged = composer3.i(this.navController) | composer3.i(this.activity);
                Object finishSlot = composer3.P();
                if (finishChanged || finishSlot == M.m_2.a) {
                    finishSlot = new FinishActivityAction(this.navController, this.activity, 1);
                    composer3.l0(finishSlot);
                }
                O3.a_2 onFinish = (O3.a_2) finishSlot;
                composer3.q(false);
                app.ui.util.ComposeUiHelper.userStatusScreen(mainViewModel2, onFinish, composer3, 0);
                // The overlay depends only on loadingCount; the screen is drawn whatever that
                // count is.
                if (mainViewModel2.loadingCount.g() > 0) {
                    LoadingOverlay.show(0, composer3);
                }
                return B3.q_2.a;
            }
        }
    }
}
