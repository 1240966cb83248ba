// Stand-in for kotlin.jvm.functions.Function0 under its minified name; c() and invoke() are one method.
package O3;

/**
 * Override c() or invoke(); overriding neither compiles here, unlike Function0, and then recurses
 * endlessly.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object c() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return c();
    }
}
