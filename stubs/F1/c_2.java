// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl under its minified name; reads the real entry.
package F1;

import android.os.Bundle;

import androidx.lifecycle.w_2;
import androidx.navigation.NavBackStackEntry;

public final class c_2 {
    private final NavBackStackEntry entry;

    public c_2(NavBackStackEntry entry) {
        this.entry = entry;
    }

    /** getArguments() */
    public final Bundle a() {
        return entry.getArguments();
    }

    /** lifecycle (Kotlin: registry) */
    public final w_2 getRegistry() {
        return new w_2(entry.getLifecycle());
    }
}
