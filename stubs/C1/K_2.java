// Stand-in for androidx.navigation.NavOptionsBuilder under its minified name; G_2.b copies it onto the real one.
package C1;

import androidx.navigation.NavOptionsBuilder;

public final class K_2 {
    /** launchSingleTop */
    public boolean b;
    private String popUpToRoute;
    private final V_2 popUpTo = new V_2();

    /** popUpTo(route) { options } */
    public final void a(String route, O3.c_2 options) {
        popUpToRoute = route;
        // Reused V_2 keeps inclusive between calls, unlike a fresh real PopUpToBuilder.
        options.j(popUpTo);
    }

    final void applyTo(NavOptionsBuilder builder) {
        builder.setLaunchSingleTop(b);
        if (popUpToRoute != null) {
            builder.popUpTo(popUpToRoute, p -> {
                p.setInclusive(popUpTo.a);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
