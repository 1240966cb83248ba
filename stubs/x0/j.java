// Stand-in for androidx.compose.ui.node.ComposeUiNode under its minified name (its Companion); hands on to the real one.
package x0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j {
    private j() {}

    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;
}
