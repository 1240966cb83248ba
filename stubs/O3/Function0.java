// Stand-in for kotlin.jvm.functions.Function0 under its second name; the same type as O3.a_2.
package O3;

public interface Function0 extends a_2 {
}
