// Stand-in for kotlin.jvm.functions.Function4 under its minified name; k() and invoke() are one method.
package O3;

/**
 * Override k() or invoke(); overriding neither compiles here, unlike Function4, and then recurses
 * endlessly.
 */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
