/*
 * Lifecycle observer whose three stored objects mean different things for each kind. Kind 0 treats
 * them as a coroutine scope, a launched flag and the main view model, and it calls
 * AuthNavHost.launchOnceIfNeeded on each ON_RESUME. Any other kind treats them as a lifecycle
 * owner wrapper, a holder and a register function. ON_START stores register.j(owner) in the
 * holder, and ON_STOP calls a() on the stored value and clears it.
 */
package app.auth.nav;

import M.h0_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.health.MainViewModel;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final Object callback;
    public final int kind;
    public final Object owner;
    public final Object target;

    public LifecycleObserverAdapter(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.owner = obj;
        this.target = obj2;
        this.callback = obj3;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0: {
                Y3.t_2 coroutineScope = (Y3.t_2) this.owner;
                h0_2 launched = (h0_2) this.target;
                MainViewModel mainViewModel = (MainViewModel) this.callback;
                // Every event other than ON_RESUME is ignored for kind 0.
                if (event == Lifecycle.Event.ON_RESUME) {
                    AuthNavHost.launchOnceIfNeeded(coroutineScope, launched, mainViewModel);
                }
                return;
            }
            default: {
                app.lifecycle.compat.LifecycleOwnerWrapper owner = (app.lifecycle.compat.LifecycleOwnerWrapper) this.owner;
                P3.v_2 handleRef = (P3.v_2) this.target;
                O3.c_2 register = (O3.c_2) this.callback;
                switch (event) {
                    case ON_STOP: {
                        d.b_2 handle = (d.b_2) handleRef.d;
                        if (handle != null) {
                            handle.a();
                        }
                        // Clearing to null means a second ON_STOP without an ON_START in between
                        // finds null and does nothing.
                        handleRef.d = null;
                        break;
                    }
                    case ON_START:
                        // The new result replaces whatever the holder had, without calling a() on
                        // the old value.
                        handleRef.d = register.j(owner);
                        break;
                    default:
                        break;
                }
                return;
            }
        }
    }
}
