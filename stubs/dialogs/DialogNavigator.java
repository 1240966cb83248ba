// Stand-in for androidx.navigation.compose.DialogNavigator under an invented name; wraps the real one.
package dialogs;

import androidx.navigation.NavBackStackEntry;

import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.StateFlow;

import navigation.BackStackEntry;

public final class DialogNavigator {
    public final androidx.navigation.compose.DialogNavigator navigator;

    public DialogNavigator(androidx.navigation.compose.DialogNavigator navigator) {
        this.navigator = navigator;
    }

    /** getState(), as far as DialogNavigator reads it */
    public State state() {
        return new State();
    }

    public void dismiss(BackStackEntry entry) {
        navigator.dismiss$navigation_compose_release(entry.entry);
    }

    public void onTransitionComplete(NavBackStackEntry entry) {
        navigator.onTransitionComplete$navigation_compose_release(entry);
    }

    /**
     * Offers only the back stack and transitions in progress; the real navigator state also pushes
     * and pops entries.
     */
    public final class State {
        /** backStack */
        public StateFlow<List<NavBackStackEntry>> getBackStack() {
            return navigator.getBackStack$navigation_compose_release();
        }

        /** transitionsInProgress */
        public StateFlow<Set<NavBackStackEntry>> getTransitions() {
            return navigator.getTransitionInProgress$navigation_compose_release();
        }
    }
}
