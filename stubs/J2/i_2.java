// Stand-in for Play Core's internal logger (appupdate.internal) under its minified name.
package J2;

import android.util.Log;

import java.util.Locale;

public final class i_2 {
    public final String e;

    public i_2(String prefix) {
        this.e = prefix;
    }

    /** The message with the prefix in front; args is an array, not varargs (Kotlin passes arrayOf). */
    public static String c(String prefix, String fmt, Object[] args) {
        String message = args.length > 0 ? String.format(Locale.US, fmt, args) : fmt;
        return prefix.isEmpty() ? message : prefix + " : " + message;
    }

    /** Info log. */
    public int b(String fmt, Object... args) {
        return Log.isLoggable("PlayCore", Log.INFO) ? Log.i("PlayCore", c(e, fmt, args)) : 0;
    }
}
