// Stand-in for the restore lambda of ScrollState.Saver ({ ScrollState(it) }) under the project's readable name (ui.core).
package ui.core;

import kotlin.jvm.functions.Function1;

public final class SaverRestoreLambda {
    private SaverRestoreLambda() {}

    /** ScrollState(initial), the project's twin. */
    public static final Function1<Object, Object> SCROLL_STATE = initial -> new ScrollState((Integer) initial);
}
