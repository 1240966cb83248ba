// Stand-in for com.google.android.play.core.appupdate.AppUpdateInfo under its minified name.
package I2;

import android.app.PendingIntent;

public final class a_2 {
    /** updateAvailability: 1 = not available, 2 = available, 3 = in progress. */
    public final int a;
    public final PendingIntent b;
    /** Whether the update flow was launched for this info. */
    public boolean c;

    public a_2(int availability, PendingIntent updateIntent) {
        this.a = availability;
        this.b = updateIntent;
    }
}
