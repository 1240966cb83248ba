// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its minified name; hands on to the real one.
package x0;

import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 {
    private i_2() {}

    public static final A_2 b = new A_2(ComposeUiNode.Companion.getConstructor());
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 c = new h_2(ComposeUiNode.Companion.getSetModifier());
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    // the same five under a second spelling
    public static A_2 a() { return b; }
    public static h_2 c() { return e; }
    public static h_2 e() { return d; }
    public static h_2 d() { return c; }
    public static h_2 b() { return f; }
}
