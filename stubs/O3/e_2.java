// Stand-in for kotlin.jvm.functions.Function2 under its minified name; the same type as O3.Function2.
package O3;

public interface e_2 extends Function2 {
}
