// Stand-in for an R8-merged no-capture Function0 class under its minified name. Kind 10 is the no-op {};
// kind 22 is the default factory of lifecycle-runtime-compose's LocalLifecycleOwner.
package A1;

public final class a_2 implements O3.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (kind == 22) {
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
        return kotlin.Unit.INSTANCE;
    }
}
