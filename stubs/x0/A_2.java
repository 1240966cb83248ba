// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (() -> LayoutNode) under its minified name; hands on to the real one.
package x0;

import kotlin.jvm.functions.Function0;

public final class A_2 implements Function0<Object> {
    private final Function0<?> real;

    A_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
