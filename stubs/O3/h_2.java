// Stand-in for kotlin.jvm.functions.Function5 under its minified name; b() and invoke() are one method.
package O3;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    default Object b(String p1, Object p2, Object p3, Object p4, Number p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // A non-String first or non-Number fifth argument throws ClassCastException, though
        // Function5 takes any Object.
        return b((String) p1, p2, p3, p4, (Number) p5);
    }
}
