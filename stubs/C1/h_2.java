// Stand-in for androidx.navigation.NamedNavArgumentKt under its minified name; hands on to the real one.
package C1;

import androidx.navigation.NamedNavArgumentKt;

public final class h_2 {
    private h_2() {
    }

    /** navArgument(name) { builder }; the builder receives the real NavArgumentBuilder. */
    public static g_2 f(String name, O3.c_2 builder) {
        return new g_2(NamedNavArgumentKt.navArgument(name, b -> {
            builder.j(b);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
