// Merged restart lambda group under an invented name. Kind 0, navigation-compose PopulateVisibleList's restart,
// hands on (it reruns the readable twin ComposeUiHelper.populateVisibleList); kind 5, the
// restart of the app's calendar screen ComposeUiHelper.userStatusScreen, is the app's.
package dialogs;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.util.ComposeUiHelper;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;

import runtime.GroupComposer;

/**
 * One restart lambda for two screens, chosen by kind: 5 reruns userStatusScreen with a as the
 * MainViewModel and b as an O3.a_2; every other kind reruns populateVisibleList with a as a List
 * and b as a Collection.
 */
public final class TaggedRestart implements O3.e_2 {
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;

    public TaggedRestart(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object i(Object composer, Object force) {
        // Only 5 is tested, so any other kind, not just 0, falls through to the list restart.
        if (kind == 5) {
            ComposeUiHelper.userStatusScreen((app.health.MainViewModel) a, (O3.a_2) b, (GroupComposer) composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        ComposeUiHelper.populateVisibleList((List<?>) a, (Collection<?>) b, (GroupComposer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
