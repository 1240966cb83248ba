// Stand-in for androidx.lifecycle.Lifecycle.State under its minified name; constants in the real order.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public static p_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
