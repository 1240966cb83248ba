// Stand-in for the annotation kotlin.Deprecated under its minified name.
package B3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface a_2 {
    /**
     * This stub has only value, which defaults to empty, unlike kotlin.Deprecated, which requires
     * message and also has replaceWith and level.
     */
    String value() default "";
}
