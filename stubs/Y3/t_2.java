// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name; it is the real interface.
package Y3;

import kotlinx.coroutines.CoroutineScope;

public interface t_2 extends CoroutineScope {
    /** The same scope as a t_2. */
    static t_2 of(CoroutineScope scope) {
        return scope instanceof t_2 ? (t_2) scope : scope::getCoroutineContext;
    }
}
