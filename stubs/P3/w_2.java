// Stand-in for kotlin.jvm.internal.Reflection under its minified name; hands on to the real one.
package P3;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class w_2 {
    public static KClass a(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
