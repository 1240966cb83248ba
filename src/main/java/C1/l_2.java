package C1;

import android.content.Context;

/**
 * Kind 13: MainActivity's lazy AppUpdateManager (AppUpdateManagerFactory.create(activity)), made
 * on first use from the application context.
 */
public final class l_2 implements O3.a_2 {
    public final int kind;
    public final Object capture;

    public l_2(int i, Object capture) {
        this.kind = i;
        this.capture = capture;
    }

    @Override
    public final Object c() {
        return new I2.d_2(((Context) this.capture).getApplicationContext());
    }
}
