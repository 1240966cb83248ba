// Stand-in for kotlin.jvm.functions.Function2 under its second name; i() and invoke() are one method.
package O3;

/**
 * Override i() or invoke(); overriding neither compiles here, unlike Function2, and then recurses
 * endlessly.
 */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
