// Stand-in for com.google.android.gms.common.internal.Preconditions under its minified name; hands on to the real one.
package k2;

import com.google.android.gms.common.internal.Preconditions;

public final class r_2 {
    private r_2() {
    }

    /** checkNotNull(reference, message). */
    public static <T> T f(T reference, Object message) {
        return Preconditions.checkNotNull(reference, message);
    }
}
