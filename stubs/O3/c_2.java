// Stand-in for kotlin.jvm.functions.Function1 under its minified name; j() and invoke() are one method.
package O3;

/**
 * Override j() or invoke(); overriding neither compiles here, unlike Function1, and then recurses
 * endlessly.
 */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object j(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
