// Stand-in for kotlin.jvm.functions.Function1 under its second name; the same type as O3.c_2.
package O3;

public interface Function1 extends c_2 {
}
