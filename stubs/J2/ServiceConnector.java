// Stand-in for Play Core's update-service connection (appupdate.internal; unnamed in the code): the service
// is on this machine, so a request posted to its handler runs on the main looper.
package J2;

import android.os.Handler;
import android.os.Looper;

public final class ServiceConnector {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler a() {
        return handler;
    }
}
