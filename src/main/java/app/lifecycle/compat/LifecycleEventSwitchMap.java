/*
 * Maps the four lifecycle constants to case numbers by ordinal: ON_START to 1, ON_STOP to 2,
 * ON_RESUME to 3 and ON_PAUSE to 4. All other slots stay 0.
 */
package app.lifecycle.compat;

import androidx.lifecycle.o_2;

public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        int[] map = new int[o_2.values().length];
        try {
            // Each assignment is guarded on its own, so a missing constant leaves only that slot
            // at 0.
            map[o_2.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[o_2.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[o_2.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[o_2.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$o_2 = map;
    }
}
