// Stand-in for the R8-merged holder r3.b_2: the Compose member c (end a group, start the next, read its slot) hands
// on to the real composer; a is R8's outlined int step of a data class hashCode (StatusOption).
package r3;

import M.t_2;

public final class b_2 {
    private b_2() {}

    public static Object c(t_2 composer, boolean node, int key) {
        composer.q(node);
        composer.a0(key);
        return composer.P();
    }

    /** (acc + value) * multiplier: one Int field step of a data class hashCode */
    public static int a(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
