/*
 * Each call to c builds a new I2.d_2 from the application context of capture, which must be a
 * Context or the cast throws ClassCastException.
 */
package com.valtavik.mobile.office.imok;

import android.content.Context;

/**
 * Kind 13: MainActivity's lazy AppUpdateManager (AppUpdateManagerFactory.create(activity)), made
 * on first use from the application context.
 */
public final class LazyAppUpdateManager implements O3.a_2 {
    public final int kind;
    public final Object capture;

    public LazyAppUpdateManager(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object c() {
        return new I2.d_2(((Context) this.capture).getApplicationContext());
    }
}
