// Stand-in for kotlin.collections.builders.ListBuilder under its minified name (the real one is internal and final).
package D3;

import java.util.ArrayList;

public final class c_2<E> extends ArrayList<E> {
    public c_2(int initialCapacity) {
        super(initialCapacity);
    }
}
