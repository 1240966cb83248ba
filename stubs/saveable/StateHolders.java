// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderKt under its invented name; hands on to the real one.
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;

public final class StateHolders {
    private StateHolders() {}

    /** rememberSaveableStateHolder() */
    public static SaveableStateHolder remember(Composer composer) {
        return SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
    }
}
