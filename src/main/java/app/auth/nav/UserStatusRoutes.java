/*
 * Supplies the composable content for three routes, selected by kind. The guide and
 * status-complete routes look up "user_status_graph" through navController.a to reach the shared
 * MainViewModel. Their callbacks are StatusGraphNavAction instances that are rebuilt only when the
 * nav controller changes. The guide route also reads its flags from its own back stack entry. The
 * ip_config route builds a single StatusGraphNavAction and uses no view model.
 */
package app.auth.nav;

import C1.G_2;

import android.os.BaseBundle;

import common.IpConfigScreen;

import detail.StatusCompleteScreen;

import guide.UserGuideScreen;

import app.health.MainViewModel;

import status.StatusEffects;

/**
 * Kind 0 is the user guide screen and kind 1 is the status complete screen. Both share the
 * user_status_graph view model. Any other kind shows the ip_config screen, which needs only the
 * nav controller.
 */
public final class UserStatusRoutes implements O3.g_2 {
    /**
     * Fixed per instance, so a caller needs one instance per route.
     */
    public final int kind;
    /**
     * Given to every StatusGraphNavAction built in k and used for the user_status_graph lookup.
     */
    public final G_2 navController;

    public UserStatusRoutes(G_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override // O3.g_2
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                r.g_2 composable = (r.g_2) obj;
                C1.m_2 backStackEntry = (C1.m_2) obj2;
                M.t_2 composer = (M.t_2) obj3;
                ((Number) obj4).intValue();
                P3.k_2.e(composable, "$this$composable");
                P3.k_2.e(backStackEntry, "backStackEntry");
                // arguments comes from backStackEntry.k, the current entry, rather than from
                // graphEntry.
                F1.c_2 arguments = backStackEntry.k;
                composer.a0(1784592105);
                boolean entryChanged = composer.g(backStackEntry);
                Object graphEntrySlot = composer.P();
                if (entryChanged || graphEntrySlot == M.m_2.a) {
                    graphEntrySlot = this.navController.a("user_status_graph");
                    composer.l0(graphEntrySlot);
                }
                C1.m_2 graphEntry = (C1.m_2) graphEntrySlot;
                composer.q(false);
                z1.c_2 creationExtras = graphEntry != null ? graphEntry.e() : z1.a_2.b;
                MainViewModel mainViewModel = (MainViewModel) B2.c_2.E(P3.w_2.a(MainViewModel.class), graphEntry, null, creationExtras, composer);
                // fromLogin is read when a bundle exists, but this branch does not use its value.
                BaseBundle bundle = arguments.a();
                if (bundle != null) {
                    bundle.getBoolean("fromLogin");
                }
                BaseBundle bundle2 = arguments.a();
                // With no bundle, showPrivacyPolicyFirst is false. The route built by
                // GuideWebViewCoroutine carries showPrivacyPolicyFirst=true.
                boolean showPrivacyPolicyFirst = bundle2 != null ? bundle2.getBoolean("showPrivacyPolicyFirst") : false;
                composer.a0(1784608500);
                boolean navControllerChanged = composer.i(this.navController);
                Object backSlot = composer.P();
                if (navControllerChanged || backSlot == M.m_2.a) {
                    // StatusGraphNavAction kind 2 backs the guide's back action and is rebuilt
                    // only when the nav controller changes.
                    backSlot = new StatusGraphNavAction(this.navController, 2);
                    composer.l0(backSlot);
                }
                O3.a_2 onBack = (O3.a_2) backSlot;
                composer.q(false);
                composer.a0(1784620431);
                // forwardedBack goes to p0.c_2.b and onBack goes to the screen. Both end in the
                // same StatusGraphNavAction. The wrapper is rebuilt only when onBack changes.
                boolean onBackChanged = composer.g(onBack);
                Object forwardSlot = composer.P();
                if (onBackChanged || forwardSlot == M.m_2.a) {
                    forwardSlot = new ForwardingAction(onBack, 0);
                    composer.l0(forwardSlot);
                }
                O3.a_2 forwardedBack = (O3.a_2) forwardSlot;
                composer.q(false);
                p0.c_2.b(false, forwardedBack, composer, 0);
                composer.a0(1784632087);
                boolean viewModelChanged = composer.g(mainViewModel);
                Object handlerSlot = composer.P();
                if (viewModelChanged || handlerSlot == M.m_2.a) {
                    // PrivacyConsentHandler holds only the view model, so it is rebuilt when the
                    // view model changes and not when the nav controller does.
                    handlerSlot = new PrivacyConsentHandler(mainViewModel);
                    composer.l0(handlerSlot);
                }
                O3.i_2 updateHandler = (O3.i_2) handlerSlot;
                composer.q(false);
                // showPrivacyPolicyFirst is the only argument value that reaches the screen;
                // fromLogin does not.
                UserGuideScreen.content(showPrivacyPolicyFirst, onBack, updateHandler, composer, 6);
                return B3.q_2.a;
            }
            case 1: {
                r.g_2 composable2 = (r.g_2) obj;
                C1.m_2 backStackEntry2 = (C1.m_2) obj2;
                M.t_2 composer2 = (M.t_2) obj3;
                ((Number) obj4).intValue();
                P3.k_2.e(composable2, "$this$composable");
                P3.k_2.e(backStackEntry2, "backStackEntry");
                composer2.a0(1784998153);
                boolean entryChanged2 = composer2.g(backStackEntry2);
                Object graphEntrySlot2 = composer2.P();
                if (entryChanged2 || graphEntrySlot2 == M.m_2.a) {
                    // This is the same user_status_graph lookup as the guide route, so both routes
                    // reach MainViewModel through the entry that navController.a returns.
                    graphEntrySlot2 = this.navController.a("user_status_graph");
                    composer2.l0(graphEntrySlot2);
                }
                C1.m_2 graphEntry2 = (C1.m_2) graphEntrySlot2;
                composer2.q(false);
                z1.c_2 creationExtras2 = graphEntry2 != null ? graphEntry2.e() : z1.a_2.b;
                MainViewModel mainViewModel2 = (MainViewModel) B2.c_2.E(P3.w_2.a(MainViewModel.class), graphEntry2, null, creationExtras2, composer2);
                // Observes status effects like AuthNavHost's status branches, but this route
                // starts no load of its own.
                StatusEffects.observe(mainViewModel2, this.navController, composer2, 0);
                composer2.a0(1785011155);
                boolean backChanged = composer2.i(this.navController);
                Object backSlot2 = composer2.P();
                if (backChanged || backSlot2 == M.m_2.a) {
                    // Kind 7 goes only to p0.c_2.b; the screen itself receives kinds 8 and 9.
                    backSlot2 = new StatusGraphNavAction(this.navController, 7);
                    composer2.l0(backSlot2);
                }
                O3.a_2 onBack2 = (O3.a_2) backSlot2;
                composer2.q(false);
                p0.c_2.b(false, onBack2, composer2, 0);
                composer2.a0(1785022883);
                // The two actions are StatusGraphNavAction kinds 8 and 9. Each is rebuilt only when the nav
                // controller changes.
                boolean firstChanged = composer2.i(this.navController);
                Object firstSlot = composer2.P();
                if (firstChanged || firstSlot == M.m_2.a) {
                    firstSlot = new StatusGraphNavAction(this.navController, 8);
                    composer2.l0(firstSlot);
                }
                O3.a_2 confirmAction = (O3.a_2) firstSlot;
                composer2.q(false);
                composer2.a0(1785033827);
                boolean secondChanged = composer2.i(this.navController);
                Object secondSlot = composer2.P();
                if (secondChanged || secondSlot == M.m_2.a) {
                    secondSlot = new StatusGraphNavAction(this.navController, 9);
                    composer2.l0(secondSlot);
                }
                O3.a_2 backAction = (O3.a_2) secondSlot;
                composer2.q(false);
                // confirmAction (kind 8) comes before backAction (kind 9) in the argument order.
                StatusCompleteScreen.content(mainViewModel2, confirmAction, backAction, composer2, 0);
                return B3.q_2.a;
            }
            default: {
                r.g_2 composable3 = (r.g_2) obj;
                C1.m_2 it = (C1.m_2) obj2;
                M.t_2 composer3 = (M.t_2) obj3;
                ((Number) obj4).intValue();
                P3.k_2.e(composable3, "$this$composable");
                // The entry parameter, labelled "it", is used only in this check, so this route
                // reads no arguments and looks up no view model.
                P3.k_2.e(it, "it");
                composer3.a0(1958236121);
                boolean navControllerChanged3 = composer3.i(this.navController);
                Object actionSlot = composer3.P();
                if (navControllerChanged3 || actionSlot == M.m_2.a) {
                    // StatusGraphNavAction kind 10 is the only callback here, and it is rebuilt
                    // only when the nav controller changes.
                    actionSlot = new StatusGraphNavAction(this.navController, 10);
                    composer3.l0(actionSlot);
                }
                O3.a_2 action = (O3.a_2) actionSlot;
                composer3.q(false);
                IpConfigScreen.content(action, composer3, 0);
                return B3.q_2.a;
            }
        }
    }
}
