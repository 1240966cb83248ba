/*
 * The shared fields have general types because the two constructors store different things in
 * them. In variant 0, phone and password hold the latitude and longitude holders, focused holds
 * the address, handler holds the activity, and navController holds the real controller. In variant
 * 1, these fields hold what their names say, and navController holds a keyboard controller.
 */
package app.auth.nav;

import android.app.Activity;

import args.ArgBuilder;

import java.util.List;

/**
 * Variant 0 builds the user status navigation graph; variant 1 handles the
 * keyboard action of the form.
 */
public final class UserStatusGraphBuilder implements O3.c_2 {
    public final int variant;
    public final Object navController;
    public final Object handler;
    public final boolean enabled;
    public final boolean showError;
    public final M.h0_2 phone;
    public final M.h0_2 password;
    public final M.h0_2 focused;

    public UserStatusGraphBuilder(C1.G_2 navController, Activity activity, M.l0_2 latitude, M.l0_2 longitude, M.h0_2 address, boolean enabled, boolean showError) {
        this.variant = 0;
        this.navController = navController;
        this.handler = activity;
        this.enabled = enabled;
        this.showError = showError;
        this.phone = latitude;
        this.password = longitude;
        this.focused = address;
    }

    public UserStatusGraphBuilder(d0.j keyboardController, boolean enabled, boolean showError, O3.e_2 handler, M.h0_2 focused, M.h0_2 phone, M.h0_2 password) {
        this.variant = 1;
        this.navController = keyboardController;
        this.enabled = enabled;
        this.showError = showError;
        this.handler = handler;
        this.focused = focused;
        this.phone = phone;
        this.password = password;
    }

    @Override
    public final Object j(Object obj) {
        C1.G_2 navController;
        Activity activity;
        boolean enabled;
        M.l0_2 latitude;
        M.h0_2 address;
        switch (this.variant) {
            case 0:
                navController = (C1.G_2) this.navController;
                activity = (Activity) this.handler;
                latitude = (M.l0_2) this.phone;
                M.l0_2 longitude = (M.l0_2) this.password;
                C1.D_2 navGraphBuilder = (C1.D_2) obj;
                P3.k_2.e(navGraphBuilder, "$this$navigation");
                // Each of the two arguments is built by an ArgBuilder. Their names are the same as
                // the two placeholders in the route string below.
                List<C1.g_2> guideArgs = C3.n_2.C(new C1.g_2[]{
                        C1.h_2.f("fromLogin", new ArgBuilder(27)),
                        C1.h_2.f("showPrivacyPolicyFirst", new ArgBuilder(28))
                });
                q4.d_2.l(navGraphBuilder,
                        "user_guide_webview?fromLogin={fromLogin}&showPrivacyPolicyFirst={showPrivacyPolicyFirst}",
                        guideArgs, new U.g_2(923942351, true, new UserStatusRoutes(navController, 0)), 252);

                // user_status and user_status_schedule both use AuthNavHost content, told apart
                // only by variant 1 and variant 2.
                q4.d_2.l(navGraphBuilder, "user_status", null,
                        new U.g_2(-569961224, true, new AuthNavHost(navController, activity, 1)), 254);

                q4.d_2.l(navGraphBuilder, "user_status_schedule", null,
                        new U.g_2(775792983, true, new AuthNavHost(navController, activity, 2)), 254);

                List<C1.g_2> detailArgs = C3.n_2.B(
                        C1.h_2.f("status", new ArgBuilder(29))
                );
                // Java evaluates arguments left to right, so enabled and address are assigned
                // inside this call before the map destination below reads them. As a result, the
                // detail and map screens get the same controller, activity, holders and flags. The
                // screens differ only in which constructor, and therefore which variant, is used.
                q4.d_2.l(navGraphBuilder, "user_status_detail/{status}", detailArgs,
                        new U.g_2(2121547190, true, new UserStatusScreen(navController, enabled = this.enabled, this.showError, activity, latitude, longitude, address = this.focused)), 252);

                q4.d_2.l(navGraphBuilder, "user_status_map", null,
                        new U.g_2(-827665899, true, new UserStatusScreen(navController, activity, latitude, longitude, address, enabled, this.showError)), 254);

                q4.d_2.l(navGraphBuilder, "user_status_complete", null,
                        new U.g_2(518088308, true, new UserStatusRoutes(navController, 1)), 254);

                return B3.q_2.a;
            default:
                // The keyboard controller is cast to d0.l_2 before b(8, false, true) is called, so
                // a d0.j of another class throws ClassCastException.
                d0.j keyboardController = (d0.j) this.navController;
                O3.e_2 handler = (O3.e_2) this.handler;
                P3.k_2.e((C.o0_2) obj, "$this$KeyboardActions");
                ((d0.l_2) keyboardController).b(8, false, true);
                // enabled takes priority: when it is true, focused is passed with true to q2.a_2.o
                // and nothing else runs. Only when enabled is false and showError is true is
                // focused passed with false, after which the handler receives the phone and
                // password values cast to String. When both are false, only the keyboard call
                // runs.
                if (this.enabled) {
                    q2.a_2.o(this.focused, true);
                } else if (this.showError) {
                    q2.a_2.o(this.focused, false);
                    handler.i((String) this.phone.getValue(), (String) this.password.getValue());
                }
                return B3.q_2.a;
        }
    }
}
