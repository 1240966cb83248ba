/*
 * Fills the top-level host with three things: the auth graph, the user status graph and a
 * standalone ip_config destination. j passes the pairs phone_auth/auth_graph and
 * user_status/user_status_graph to q4.d_2.t, each with its own graph builder. The latitude,
 * longitude and address holders are passed on as the same objects. As a result, the map screen's
 * LocationFieldUpdater and the status detail screen inside user_status_graph write and read one
 * shared set of holders.
 */
package app.auth.nav;

import android.app.Activity;

public final class AuthNavHostBuilder implements O3.c_2 {
    public final boolean preciseLocationGranted;
    public final boolean coarseLocationGranted;
    public final boolean notificationGranted;
    public final C1.G_2 navController;
    public final String permissionMessage;
    public final Activity activity;
    /**
     * These three holders are only passed through here, never read. UserStatusGraphBuilder stores
     * them under the names phone, password and focused.
     */
    public final M.l0_2 latitude;
    public final M.l0_2 longitude;
    public final M.h0_2 address;

    public AuthNavHostBuilder(boolean preciseLocationGranted, boolean coarseLocationGranted, boolean notificationGranted, C1.G_2 navController, String permissionMessage, Activity activity, M.l0_2 latitude, M.l0_2 longitude, M.h0_2 address) {
        this.preciseLocationGranted = preciseLocationGranted;
        this.coarseLocationGranted = coarseLocationGranted;
        this.notificationGranted = notificationGranted;
        this.navController = navController;
        this.permissionMessage = permissionMessage;
        this.activity = activity;
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
    }

    @Override
    public final Object j(Object obj) {
        C1.D_2 navGraphBuilder = (C1.D_2) obj;
        P3.k_2.e(navGraphBuilder, "$this$NavHost");

        // permissionMessage goes to AuthGraphBuilder, which hands it unchanged to the phone_auth
        // screen content.
        q4.d_2.t(navGraphBuilder, "phone_auth", "auth_graph",
                new AuthGraphBuilder(this.preciseLocationGranted, this.coarseLocationGranted, this.notificationGranted,
                        this.navController, this.permissionMessage, this.activity));

        // The string user_status_graph must match the name UserStatusScreen passes to
        // navController.a. The two location grants become UserStatusGraphBuilder's enabled and
        // showError, and those become UserStatusScreen's preciseLocationGranted and coarseLocationGranted.
        q4.d_2.t(navGraphBuilder, "user_status", "user_status_graph",
                new UserStatusGraphBuilder(this.navController, this.activity, this.latitude, this.longitude,
                        this.address, this.preciseLocationGranted, this.coarseLocationGranted));

        // ip_config gets UserStatusRoutes variant 2, which takes only the nav controller, so none
        // of the permission or location state reaches it.
        UserStatusRoutes routes = new UserStatusRoutes(this.navController, 2);
        q4.d_2.l(navGraphBuilder, "ip_config", null,
                new U.g_2(128571922, true, routes), 254);

        return B3.q_2.a;
    }
}
