/*
 * Implements u_2 by returning from g() the w_2 given at construction; it holds no other state.
 */
package app.lifecycle.compat;

import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

public final class LifecycleOwnerWrapper implements u_2 {
    public final w_2 lifecycle;

    public LifecycleOwnerWrapper(w_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final w_2 g() {
        return this.lifecycle;
    }
}
