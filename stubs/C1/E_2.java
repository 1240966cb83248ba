// Stand-in for an R8-merged Function1 class under its minified name. Kind 4 is the restore lambda of
// navigation-compose's NavControllerSaver; kind 19 (an app lambda) is not written here.
package C1;

import android.content.Context;
import android.os.Bundle;

public final class E_2 implements O3.c_2 {
    public final int kind;
    public final Object capture;

    public E_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object j(Object value) {
        if (kind != 4) {
            throw new IllegalStateException("C1.E_2 kind " + kind);
        }
        G_2 navController = (G_2) new D1.w_2((Context) capture, 0).c();
        navController.restoreState((Bundle) value);
        return navController;
    }
}
