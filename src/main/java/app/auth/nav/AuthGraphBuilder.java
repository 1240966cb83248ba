/*
 * Supplies the content of the auth graph. j takes the builder it is given and adds two
 * destinations to it. The phone_auth destination shows an AuthScreenContent built from the six
 * captured values. The change_password destination shows an AuthNavHost with variant 0. The fields
 * are set once in the constructor and only read in j, so calling j again on the same instance
 * passes the same values.
 */
package app.auth.nav;

import android.app.Activity;

public final class AuthGraphBuilder implements O3.c_2 {
    public final boolean preciseLocationGranted;
    public final boolean coarseLocationGranted;
    public final boolean notificationGranted;
    public final C1.G_2 navController;
    public final String permissionMessage;
    public final Activity activity;

    public AuthGraphBuilder(boolean preciseLocationGranted, boolean coarseLocationGranted, boolean notificationGranted, C1.G_2 navController, String permissionMessage, Activity activity) {
        this.preciseLocationGranted = preciseLocationGranted;
        this.coarseLocationGranted = coarseLocationGranted;
        this.notificationGranted = notificationGranted;
        this.navController = navController;
        this.permissionMessage = permissionMessage;
        this.activity = activity;
    }

    @Override
    public final Object j(Object obj) {
        C1.D_2 navGraphBuilder = (C1.D_2) obj;
        P3.k_2.e(navGraphBuilder, "$this$navigation");

        // The three permission flags, the permission message and the activity all reach the phone auth
        // screen content unchanged.
        q4.d_2.l(navGraphBuilder, "phone_auth", null,
                new U.g_2(748644838, true, new AuthScreenContent(
                        this.preciseLocationGranted, this.coarseLocationGranted, this.notificationGranted,
                        this.navController, this.permissionMessage, this.activity)), 254);

        // change_password receives only the nav controller and the activity; the permission flags
        // and the message do not reach it.
        q4.d_2.l(navGraphBuilder, "change_password", null,
                new U.g_2(-1576929457, true,
                        new AuthNavHost(this.navController, this.activity, 0)), 254);

        return B3.q_2.a;
    }
}
