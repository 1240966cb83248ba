// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under an invented name; c.k_2 (ComponentActivity) is one.
package backpress;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;

public interface BackDispatcherOwner extends OnBackPressedDispatcherOwner {
    /** getOnBackPressedDispatcher() */
    default OnBackPressedDispatcher backDispatcher() {
        return getOnBackPressedDispatcher();
    }
}
