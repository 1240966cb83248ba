// Stand-in for Play Core's AppUpdateManager implementation under its minified name.
package I2;

import android.content.Context;

public final class d_2 {
    public final h_2 a;
    public final Context b;

    public d_2(Context context) {
        this.b = context;
        this.a = new h_2();
    }
}
