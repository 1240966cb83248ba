// Merged lambda group: kind 4, the restore lambda of navigation-compose's NavControllerSaver, hands on to
// the library; kind 19 is the app's (a status was sent: on to user_status_complete).
package C1;

import android.content.Context;
import android.os.Bundle;

public final class E_2 implements O3.c_2 {
    /**
     * Selects the branch in j. Kind 19 needs a G_2 as capture, and every other kind needs a
     * Context.
     */
    public final int kind;
    public final Object capture;

    public E_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object j(Object value) {
        if (kind == 19) {
            // The answer itself stays in the view model, where the completion screen reads it.
            ((G_2) capture).b("user_status_complete", new app.auth.nav.AuthNavAction(11));
            return B3.q_2.a;
        }
        // A fresh controller is built through D1.w_2 kind 0 before the saved state is restored
        // into it. A value that is not a Bundle fails the cast.
        G_2 navController = (G_2) new D1.w_2((Context) capture, 0).c();
        navController.restoreState((Bundle) value);
        return navController;
    }
}
