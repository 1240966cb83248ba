// Stand-in for kotlin.jvm.functions.Function3 under its second name; the same type as O3.f_2.
package O3;

public interface Function3 extends f_2 {
}
