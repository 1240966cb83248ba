// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 under its minified name; B2.c_2 hands on to the real controller.
package l1;

import android.view.Window;

public final class m0_2 extends B2.c_2 {
    public m0_2(Window window) {
        super(window);
    }
}
