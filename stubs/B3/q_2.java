// Stand-in for kotlin.Unit under its minified name; B3.Unit.INSTANCE is this same value.
package B3;

public interface q_2 {
    q_2 a = Unit.INSTANCE;
}
