// Stand-in for navigation-compose DialogHost's LaunchedEffect(transitionInProgress, dialogsToDispose) block under an
// invented name: each entry in transition that is neither on the back stack nor shown is marked complete.
package dialogs;

import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;

import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

public final class DialogTransitionEffect implements O3.e_2 {
    public final State<?> transitions;
    public final DialogNavigator navigator;
    public final List<?> transitioning;

    public DialogTransitionEffect(State<?> transitions, DialogNavigator navigator, List<?> transitioning,
            Continuation<?> continuation) {
        this.transitions = transitions;
        this.navigator = navigator;
        this.transitioning = transitioning;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        List<NavBackStackEntry> backStack = navigator.state().getBackStack().getValue();
        for (Object entry : (Set<?>) transitions.getValue()) {
            if (!backStack.contains(entry) && !transitioning.contains(entry)) {
                navigator.onTransitionComplete((NavBackStackEntry) entry);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
