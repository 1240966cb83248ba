// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under an invented name; hands on to the real one.
package backhandling;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;

public final class BackOwnerLocal {
    private BackOwnerLocal() {
    }

    /** getCurrent(composer) */
    public static OnBackPressedDispatcherOwner current(Composer composer) {
        return LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, 0);
    }
}
