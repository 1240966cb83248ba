// Stand-in for androidx.navigation.NavHostController under its minified name; hands on to the real one.
package C1;

import android.content.Context;

import androidx.navigation.NavHostController;

public class G_2 extends NavHostController {
    public G_2(Context context) {
        super(context);
    }

    /** getBackStackEntry(route) */
    public final m_2 a(String route) {
        return new m_2(getBackStackEntry(route));
    }

    /** navigate(route) { options } */
    public final void b(String route, O3.c_2 options) {
        navigate(route, builder -> {
            K_2 k = new K_2();
            options.j(k);
            k.applyTo(builder);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** navigate(route) */
    public static void c(G_2 navController, String route) {
        navController.navigate(route);
    }

    /** popBackStack() */
    public final boolean d() {
        return popBackStack();
    }
}
