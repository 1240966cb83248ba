// Stand-in for the block type of ScrollableState.scroll (suspend ScrollScope.() -> Unit) under its minified name.
package v;

import kotlin.jvm.functions.Function2;

/** (ScrollScope, Continuation) -> Object */
public interface D0_2 extends Function2<Object, Object, Object> {
}
