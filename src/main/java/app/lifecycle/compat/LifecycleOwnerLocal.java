package app.lifecycle.compat;

import B3.l_2;

import M.i1_2;
import M.z0;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.lifecycle.u_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class LifecycleOwnerLocal {
    public static final z0 LocalLifecycleOwner;

    static {
        // m holds either the looked-up local or the value built from a caught failure.
        Object m;
        try {
            ClassLoader classLoader = u_2.class.getClassLoader();
            P3.k_2.b(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", null);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            // The platform local is only used when its getter carries no B3.a_2 annotation.
            while (true) {
                if (i >= length) {
                    Object invoke = method.invoke(null, null);
                    m = invoke instanceof ProvidableCompositionLocal ? new i1_2((ProvidableCompositionLocal<?>) invoke) : null;
                    break;
                }
                if (annotations[i] instanceof B3.a_2) {
                    m = null;
                    break;
                }
                i++;
            }
        } catch (Throwable th) {
            // A failure in class loading, method lookup or invoke ends up here, and the result is
            // dropped below when it is an l_2.
            m = q2.a_2.r(th);
        }
        z0 z0Var = (z0) (m instanceof l_2 ? null : m);
        // A new local is created when reflection failed, the getter was annotated, or the result
        // was not a ProvidableCompositionLocal.
        if (z0Var == null) {
            z0Var = new i1_2(new A1.a_2(22));
        }
        LocalLifecycleOwner = z0Var;
    }
}
