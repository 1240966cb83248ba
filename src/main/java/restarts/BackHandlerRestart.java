// Stand-in for activity-compose BackHandler's restart lambda under an invented name; it reruns the readable twin
// ComposeUiHelper.backHandler.
package restarts;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.util.ComposeUiHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.GroupComposer;

/**
 * Reruns ComposeUiHelper.backHandler with the enabled flag and onBack it captured, casting the
 * first argument to GroupComposer.
 */
public final class BackHandlerRestart implements O3.e_2 {
    public final boolean enabled;
    public final Function0<Unit> onBack;
    public final int changed;
    public final int kind;

    public BackHandlerRestart(boolean enabled, Function0<Unit> onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object force) {
        // The saved changed gets bit 0 set and goes through updateChangedFlags, so every rerun
        // passes the same flags plus that bit.
        ComposeUiHelper.backHandler(enabled, onBack, (GroupComposer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
