// Stand-in for androidx.navigation.compose.DialogNavigator.Destination under an invented name; wraps the real one.
package dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogProperties;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;

public final class DialogDestination {
    public final DialogNavigator.Destination destination;

    public DialogDestination(DialogNavigator.Destination destination) {
        this.destination = destination;
    }

    /** dialogProperties */
    public DialogProperties getProperties() {
        return destination.getDialogProperties$navigation_compose_release();
    }

    /** content(entry) */
    public void content(NavBackStackEntry entry, Composer composer) {
        destination.getContent$navigation_compose_release().invoke(entry, composer, 0);
    }
}
