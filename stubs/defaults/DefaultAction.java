// Stand-in for the no-op {} Function0 (R8 kind 10, as A1.a_2(10)) under an invented name.
package defaults;

public final class DefaultAction implements O3.a_2 {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
