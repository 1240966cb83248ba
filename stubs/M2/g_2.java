// Stand-in for com.google.firebase.FirebaseApp under its minified name: the one default app.
package M2;

public final class g_2 {
    private static final g_2 DEFAULT = new g_2();

    private g_2() {
    }

    /** getInstance(): the default app. */
    public static g_2 b() {
        // Never throws, unlike FirebaseApp.getInstance(), which throws IllegalStateException when
        // no default app is initialized.
        return DEFAULT;
    }
}
