// Stand-in for androidx.compose.foundation.OverscrollEffect (its node) under the project's readable name (ui.core).
package ui.core;

public class ScrollEffect {
    /** the effect's modifier node */
    public Y.o_2 node;
}
