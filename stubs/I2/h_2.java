// Stand-in for Play Core's AppUpdateService under its minified name: a plain service on this machine that
// answers "no update available" unless a test has offered one.
package I2;

import android.app.PendingIntent;

import J2.ServiceConnector;

public final class h_2 {
    public static final J2.i_2 e = new J2.i_2("AppUpdateService");
    private static volatile PendingIntent offered;

    /** The service connection; null would mean no connection (the caller then fails with -9). */
    public ServiceConnector a = new ServiceConnector();

    /** Test hook: the next answers offer an update launched through intent (null withdraws it). */
    public static void offerUpdate(PendingIntent intent) {
        offered = intent;
    }

    /** The answer to requestUpdateInfo(packageName). */
    a_2 c(String packageName) {
        // packageName is ignored; the answer hangs on the offered intent alone.
        PendingIntent intent = offered;
        return intent == null ? new a_2(1, null) : new a_2(2, intent);
    }
}
