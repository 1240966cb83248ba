// Stand-in for the type of the ComposeUiNode setters (ComposeUiNode.(T) -> Unit) under its minified name; hands on to the real one.
package x0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<ComposeUiNode, Object, Unit> {
    private final Function2<ComposeUiNode, Object, Unit> real;

    @SuppressWarnings("unchecked")
    h_2(Function2<ComposeUiNode, ?, Unit> real) {
        this.real = (Function2<ComposeUiNode, Object, Unit>) real;
    }

    /** the node gets the real value behind a stand-in wrapper */
    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        if (value instanceof Y.p_2) value = Y.p_2.real((Y.p_2) value);
        else if (value instanceof v0.M_2) value = ((v0.M_2) value).real;
        return real.invoke(node, value);
    }
}
