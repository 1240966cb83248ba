// Stand-in for androidx.navigation.NavBackStackEntry under an invented name; the same thing as C1.m_2.
package navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.compose.DialogNavigator;

public final class BackStackEntry extends C1.m_2 {
    public BackStackEntry(NavBackStackEntry entry) {
        super(entry);
    }

    /** getDestination(); a dialog destination comes as dialogs.DialogDestination */
    public Object getDestination() {
        NavDestination destination = entry.getDestination();
        return destination instanceof DialogNavigator.Destination
                ? new dialogs.DialogDestination((DialogNavigator.Destination) destination) : destination;
    }

    /** impl (NavBackStackEntryImpl) */
    public F1.c_2 getLifecycleHolder() {
        return k;
    }
}
