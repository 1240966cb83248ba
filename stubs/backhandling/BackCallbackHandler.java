// Stand-in for androidx.activity.compose.ComposeBackHandler under an invented name; a real OnBackPressedCallback
// that runs fallback (currentOnBackCompleted) on back.
package backhandling;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;

public final class BackCallbackHandler extends OnBackPressedCallback {
    public final BackHandlerInfo info;
    private Function0<?> fallback;

    public BackCallbackHandler(BackHandlerInfo info) {
        super(false);
        this.info = info;
    }

    public Function0<?> getFallback() {
        return fallback;
    }

    public void setFallback(Function0<?> fallback) {
        this.fallback = fallback;
    }

    @Override
    public void handleOnBackPressed() {
        fallback.invoke();
    }
}
