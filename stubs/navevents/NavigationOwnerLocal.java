// Stand-in for androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner under an invented name.
// navigationevent is not on the class path (activity-compose 1.9.3), so no owner is ever provided here.
package navevents;

import androidx.compose.runtime.Composer;

public final class NavigationOwnerLocal {
    private NavigationOwnerLocal() {
    }

    /** getCurrent(composer) */
    public static Object current(Composer composer) {
        return null;
    }
}
