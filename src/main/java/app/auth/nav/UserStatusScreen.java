/*
 * Draws the content of the status detail and map destinations inside user_status_graph. Both
 * branches of k first look up the user_status_graph entry through navController.a. They then get a
 * MainViewModel from B2.c_2.E with that entry and start status.StatusEffects. Next they give a
 * StatusGraphNavAction to p0.c_2.b, build their callbacks, draw their screen, and show
 * common.LoadingOverlay while loadingCount is above zero. The map branch writes chosen locations
 * into the shared latitude, longitude and address holders, and the detail branch reads those same
 * holders.
 */
package app.auth.nav;

import android.app.Activity;
import android.os.BaseBundle;

import app.health.MainViewModel;
import map.MapScreenContent;
import status.StatusScreenComposables;

/**
 * Content of the user status routes: variant 0 is the status detail screen,
 * variant 1 is the map screen.
 */
public final class UserStatusScreen implements O3.g_2 {
    /**
     * Both constructors take the same seven values, and only the position of the two booleans,
     * second or last, decides whether variant is 0 or 1.
     */
    public final int variant;
    public final C1.G_2 navController;
    public final Activity activity;
    public final M.l0_2 latitude;
    public final M.l0_2 longitude;
    public final M.h0_2 address;
    /**
     * Each branch uses these two only as preciseLocationGranted || coarseLocationGranted, so each
     * screen sees one flag that is true if either grant is true.
     */
    public final boolean preciseLocationGranted;
    public final boolean coarseLocationGranted;

    public UserStatusScreen(C1.G_2 navController, boolean preciseLocationGranted, boolean coarseLocationGranted, Activity activity, M.l0_2 latitude, M.l0_2 longitude, M.h0_2 address) {
        this.variant = 0;
        this.navController = navController;
        this.preciseLocationGranted = preciseLocationGranted;
        this.coarseLocationGranted = coarseLocationGranted;
        this.activity = activity;
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
    }

    public UserStatusScreen(C1.G_2 navController, Activity activity, M.l0_2 latitude, M.l0_2 longitude, M.h0_2 address, boolean preciseLocationGranted, boolean coarseLocationGranted) {
        this.variant = 1;
        this.navController = navController;
        this.activity = activity;
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
        this.preciseLocationGranted = preciseLocationGranted;
        this.coarseLocationGranted = coarseLocationGranted;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        Object rememberedValue;
        MainViewModel viewModel;
        O3.a_2 finishAction;
        O3.h_2 saveAction;
        z1.c_2 creationExtras;
        switch (this.variant) {
            case 0:
                r.g_2 navScope = (r.g_2) obj;
                C1.m_2 navBackStackEntry = (C1.m_2) obj2;
                M.t_2 composer = (M.t_2) obj3;
                ((Number) obj4).intValue();
                P3.k_2.e(navScope, "$this$composable");
                P3.k_2.e(navBackStackEntry, "backStackEntry");
                // Each a0 … q(false) pair brackets one stored object. If the preceding g or i
                // check returns true, or P() returns M.m_2.a, a new object is built and handed to
                // l0. Otherwise the object from P() is reused.
                composer.a0(1784868585);
                boolean changed = composer.g(navBackStackEntry);
                Object storedEntry = composer.P();
                M.c0_2 empty = M.m_2.a;
                C1.G_2 navController = this.navController;
                // The user_status_graph entry is looked up again only when the destination's own
                // entry changes. The view model below is obtained with that graph entry, not with
                // the detail entry.
                if (changed || storedEntry == empty) {
                    Object backStackEntry = navController.a("user_status_graph");
                    composer.l0(backStackEntry);
                    rememberedValue = backStackEntry;
                } else {
                    rememberedValue = storedEntry;
                }
                C1.m_2 navBackStackEntry2 = (C1.m_2) rememberedValue;
                composer.q(false);
                // When navController.a returns null, z1.a_2.b serves as the creation extras and
                // null goes to B2.c_2.E as the entry.
                if (navBackStackEntry2 != null) {
                    creationExtras = navBackStackEntry2.e();
                } else {
                    creationExtras = z1.a_2.b;
                }
                MainViewModel mainViewModel = (MainViewModel) B2.c_2.E(P3.w_2.a(MainViewModel.class), navBackStackEntry2, null, creationExtras, composer);
                M.n0_2 loadingCount = mainViewModel.loadingCount;
                BaseBundle arguments = navBackStackEntry.k.a();
                // status falls back to 0 when the entry has no arguments bundle, and
                // BaseBundle.getInt also returns 0 when the key is missing.
                int selectedStatus = arguments != null ? arguments.getInt("status") : 0;
                status.StatusEffects.observe(mainViewModel, navController, composer, 0);
                composer.a0(1784884051);
                boolean changed2 = composer.i(navController);
                Object storedBack = composer.P();
                if (changed2 || storedBack == empty) {
                    storedBack = new StatusGraphNavAction(navController, 4);
                    composer.l0(storedBack);
                }
                O3.a_2 backAction = (O3.a_2) storedBack;
                composer.q(false);
                // The back action is StatusGraphNavAction variant 4, passed with false. Since it
                // captures only navController, it is rebuilt only when navController changes.
                p0.c_2.b(false, backAction, composer, 0);
                // The location is read from the shared holders on every run of k, so values the
                // map screen stores through LocationFieldUpdater appear here on a later run.
                double lat = this.latitude.g();
                double lng = this.longitude.g();
                String addressText = (String) this.address.getValue();
                composer.a0(1784905489);
                boolean changed3 = composer.i(navController);
                Activity activity = this.activity;
                // Using | instead of || makes composer.i run for the activity even when the
                // navController check already returned true.
                boolean changed4 = changed3 | composer.i(activity);
                Object storedFinish = composer.P();
                if (changed4 || storedFinish == empty) {
                    storedFinish = new FinishActivityAction(navController, activity, 2);
                    composer.l0(storedFinish);
                }
                finishAction = (O3.a_2) storedFinish;
                composer.q(false);
                composer.a0(1784911992);
                boolean changed5 = composer.g(mainViewModel);
                Object storedSave = composer.P();
                // The save action is bound to one view model instance, so a different view model
                // yields a new SendStatusAction.
                if (changed5 || storedSave == empty) {
                    storedSave = new SendStatusAction(mainViewModel);
                    composer.l0(storedSave);
                }
                saveAction = (O3.h_2) storedSave;
                composer.q(false);
                composer.a0(1784924562);
                boolean changed6 = composer.i(navController);
                Object storedRoute = composer.P();
                if (changed6 || storedRoute == empty) {
                    // C1.E_2 is built with 19 and the controller; as the controller is its only
                    // captured value, only navController is checked.
                    storedRoute = new C1.E_2(19, navController);
                    composer.l0(storedRoute);
                }
                O3.c_2 routeAction = (O3.c_2) storedRoute;
                composer.q(false);
                composer.a0(1784928973);
                boolean changed7 = composer.i(navController);
                Object storedNext = composer.P();
                if (changed7 || storedNext == empty) {
                    storedNext = new StatusGraphNavAction(navController, 5);
                    composer.l0(storedNext);
                }
                O3.a_2 nextAction = (O3.a_2) storedNext;
                composer.q(false);
                // The point and address shown here come from the holders that the map screen
                // writes through LocationFieldUpdater. The location flag is either location grant, and
                // loading is shown while loadingCount is above zero.
                StatusScreenComposables.showStatusScreen(mainViewModel, selectedStatus, lat, lng, addressText, this.preciseLocationGranted || this.coarseLocationGranted, finishAction, saveAction, routeAction, nextAction, loadingCount.g() > 0, mainViewModel.getMessage(), composer, 0);
                // The same loadingCount test gates the overlay drawn after the screen.
                if (loadingCount.g() > 0) {
                    common.LoadingOverlay.show(0, composer);
                }
                return B3.q_2.a;
            default:
                r.g_2 navScope2 = (r.g_2) obj;
                C1.m_2 navBackStackEntry3 = (C1.m_2) obj2;
                M.t_2 composer2 = (M.t_2) obj3;
                ((Number) obj4).intValue();
                P3.k_2.e(navScope2, "$this$composable");
                P3.k_2.e(navBackStackEntry3, "backStackEntry");
                composer2.a0(1784943337);
                // The map branch repeats the detail branch's entry lookup and view model steps. It
                // reads no status argument and uses StatusGraphNavAction variant 6 and
                // FinishActivityAction variant 3.
                boolean changed8 = composer2.g(navBackStackEntry3);
                Object storedEntry2 = composer2.P();
                C1.G_2 navController2 = this.navController;
                if (changed8 || storedEntry2 == M.m_2.a) {
                    storedEntry2 = navController2.a("user_status_graph");
                    composer2.l0(storedEntry2);
                }
                C1.m_2 navBackStackEntry4 = (C1.m_2) storedEntry2;
                composer2.q(false);
                if (navBackStackEntry4 != null) {
                    creationExtras = navBackStackEntry4.e();
                } else {
                    creationExtras = z1.a_2.b;
                }
                MainViewModel mainViewModel2 = (MainViewModel) B2.c_2.E(P3.w_2.a(MainViewModel.class), navBackStackEntry4, null, creationExtras, composer2);
                status.StatusEffects.observe(mainViewModel2, navController2, composer2, 0);
                composer2.a0(1784956339);
                boolean changed9 = composer2.i(navController2);
                Object storedBack2 = composer2.P();
                if (changed9 || storedBack2 == M.m_2.a) {
                    storedBack2 = new StatusGraphNavAction(navController2, 6);
                    composer2.l0(storedBack2);
                }
                O3.a_2 backAction2 = (O3.a_2) storedBack2;
                composer2.q(false);
                p0.c_2.b(false, backAction2, composer2, 0);
                composer2.a0(1784967761);
                boolean changed10 = composer2.i(navController2);
                Activity activity2 = this.activity;
                boolean changed11 = changed10 | composer2.i(activity2);
                Object storedFinish2 = composer2.P();
                if (changed11 || storedFinish2 == M.m_2.a) {
                    storedFinish2 = new FinishActivityAction(navController2, activity2, 3);
                    composer2.l0(storedFinish2);
                }
                O3.a_2 finishAction2 = (O3.a_2) storedFinish2;
                composer2.q(false);
                composer2.a0(1784974193);
                // The updater captures all three holders, so it is checked against each of them
                // and rebuilt when any of the three changes.
                M.l0_2 latitudeState = this.latitude;
                boolean changed12 = composer2.g(latitudeState);
                M.l0_2 longitudeState = this.longitude;
                boolean changed13 = changed12 | composer2.g(longitudeState);
                M.h0_2 addressState = this.address;
                boolean changed14 = changed13 | composer2.g(addressState);
                Object storedUpdater = composer2.P();
                if (changed14 || storedUpdater == M.m_2.a) {
                    // viewModel is assigned in both arms, so from here on it is always the view
                    // model returned by B2.c_2.E.
                    viewModel = mainViewModel2;
                    storedUpdater = new LocationFieldUpdater(latitudeState, longitudeState, addressState);
                    composer2.l0(storedUpdater);
                } else {
                    viewModel = mainViewModel2;
                }
                O3.f_2 locationUpdater = (O3.f_2) storedUpdater;
                composer2.q(false);
                // The map's starting point and address come from the view model's latitude,
                // longitude and address values, not from the shared holders; chosen locations
                // leave the map only through locationUpdater. The getValue results are cast to
                // Number and String, so a value of another type throws ClassCastException.
                MapScreenContent.show(viewModel, finishAction2, locationUpdater, this.preciseLocationGranted || this.coarseLocationGranted, ((Number) viewModel.latitude.getValue()).doubleValue(), ((Number) viewModel.longitude.getValue()).doubleValue(), (String) viewModel.address.getValue(), composer2, 0);
                // Unlike the detail branch, this branch reads loadingCount straight from the view
                // model and does not pass a loading flag into the screen.
                if (viewModel.loadingCount.g() > 0) {
                    common.LoadingOverlay.show(0, composer2);
                }
                return B3.q_2.a;
        }
    }
}
