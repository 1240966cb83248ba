// Stand-in for kotlin.Unit under its second name; the same value as B3.q_2.a.
package B3;

public final class Unit implements q_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
