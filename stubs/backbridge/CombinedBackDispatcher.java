// Stand-in for androidx.activity.compose.internal.BackHandlerDispatcherCompat under an invented name; hands the
// handler on to the real OnBackPressedDispatcher (navigationevent is not on the class path).
package backbridge;

import androidx.activity.OnBackPressedDispatcher;

import backhandling.BackCallbackHandler;

public final class CombinedBackDispatcher {
    private final OnBackPressedDispatcher backDispatcher;

    public CombinedBackDispatcher(Object navigationDispatcher, OnBackPressedDispatcher backDispatcher) {
        this.backDispatcher = backDispatcher;
    }

    public void addHandler(BackCallbackHandler handler) {
        if (backDispatcher != null) {
            backDispatcher.addCallback(handler);
        }
    }

    public void removeHandler(BackCallbackHandler handler) {
        handler.remove();
    }
}
