// Stand-in for navigation-compose DialogHost's restart lambda under an invented name; it reruns the readable twin
// ComposeUiHelper.dialogHost.
package dialogs;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.util.ComposeUiHelper;

import kotlin.Unit;

import runtime.GroupComposer;

/**
 * Stores the flags and the navigator so that i can run ComposeUiHelper.dialogHost again with them.
 * The composer comes from i's first argument.
 */
public final class DialogHostRestart implements O3.e_2 {
    public final int changed;
    public final int kind;
    public final DialogNavigator navigator;

    public DialogHostRestart(int changed, int kind, DialogNavigator navigator) {
        this.changed = changed;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object i(Object composer, Object force) {
        // The low bit is set on the stored changed before RecomposeScopeImplKt.updateChangedFlags
        // adjusts it for this call.
        ComposeUiHelper.dialogHost(navigator, (GroupComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
