/*
 * Restart block that calls s2.f_2.c again with the controller, the three permission flags and the
 * message it captured, using the composer it receives.
 */
package app.auth.nav;

public final class RootNavHostRestart implements O3.e_2 {
    /**
     * Set once at construction, so every restart reuses the same values.
     */
    public final C1.G_2 navController;
    public final boolean notificationGranted;
    public final boolean preciseLocationGranted;
    public final boolean coarseLocationGranted;
    public final String permissionMessage;

    public RootNavHostRestart(C1.G_2 navController, boolean notificationGranted, boolean preciseLocationGranted, boolean coarseLocationGranted, String permissionMessage, int i) {
        this.navController = navController;
        this.notificationGranted = notificationGranted;
        this.preciseLocationGranted = preciseLocationGranted;
        this.coarseLocationGranted = coarseLocationGranted;
        this.permissionMessage = permissionMessage;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        M.t_2 composer = (M.t_2) obj;
        ((Integer) obj2).getClass();
        // obj2 is only null-checked; the flag passed is always M.A_2.C(1), whatever obj2 holds.
        s2.f_2.c(this.navController, this.notificationGranted, this.preciseLocationGranted, this.coarseLocationGranted, this.permissionMessage, composer, M.A_2.C(1));
        return B3.q_2.a;
    }
}
