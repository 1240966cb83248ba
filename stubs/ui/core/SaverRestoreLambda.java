// Stand-in for the restore lambda of ScrollState.Saver ({ ScrollState(it) }) under the project's readable name (ui.core).
package ui.core;

import kotlin.jvm.functions.Function1;

public final class SaverRestoreLambda {
    private SaverRestoreLambda() {}

    /**
     * ScrollState(initial). The project's ScrollState sits in src/main/java, which the stubs do not name while
     * ui/ is kept out of the build; it is looked up by name.
     */
    public static final Function1<Object, Object> SCROLL_STATE = initial -> {
        try {
            return Class.forName("ui.core.ScrollState").getConstructor(int.class).newInstance((Integer) initial);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    };
}
