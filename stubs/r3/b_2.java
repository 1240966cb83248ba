// Stand-in for the Compose member of the R8-merged holder r3.b_2 (end a group, start the next, read its slot); hands on to the real composer.
package r3;

import M.t_2;

public final class b_2 {
    private b_2() {}

    public static Object c(t_2 composer, boolean node, int key) {
        composer.q(node);
        composer.a0(key);
        return composer.P();
    }
}
