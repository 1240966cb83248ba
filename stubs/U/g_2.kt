// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name; hands on to the real one.
package U

import M.t_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * A real composable lambda (`@Composable () -> Unit`, `S.() -> Unit`, `S.(T) -> Unit`) whose body is a project
 * lambda; backed by the runtime's ComposableLambdaImpl (own restart scope, update() invalidates its callers).
 * The project lambda is called with the real composer wrapped into M.t_2.
 */
class g_2(key: Int, tracked: Boolean, block: Any) :
    Function2<Composer, Int, Unit>, Function3<Any?, Composer, Int, Unit>, Function4<Any?, Any?, Composer, Int, Unit> {

    private val impl: ComposableLambda = composableLambdaInstance(key, tracked, body(block))

    fun update(block: Any) = LambdaAccess.update(impl, body(block))

    /**
     * Only the composer-taking arities with zero to two parameters exist here;
     * ComposableLambdaImpl also implements the longer FunctionN types.
     */
    override fun invoke(c: Composer, changed: Int) {
        impl.invoke(c, changed)
    }

    override fun invoke(p1: Any?, c: Composer, changed: Int) {
        impl.invoke(p1, c, changed)
    }

    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int) {
        impl.invoke(p1, p2, c, changed)
    }

    // ComposableLambdaImpl casts its block by arity (TypeIntrinsics): each body implements exactly one FunctionN.
    private class Body2(val block: Function2<Any?, Any?, Any?>) : Function2<Composer, Int, Any?> {
        override fun invoke(c: Composer, changed: Int): Any? = block.invoke(t_2.of(c), changed)
        override fun equals(other: Any?) = other is Body2 && other.block === block
        override fun hashCode() = System.identityHashCode(block)
    }

    private class Body3(val block: Function3<Any?, Any?, Any?, Any?>) : Function3<Any?, Composer, Int, Any?> {
        override fun invoke(p1: Any?, c: Composer, changed: Int): Any? = block.invoke(p1, t_2.of(c), changed)
        override fun equals(other: Any?) = other is Body3 && other.block === block
        override fun hashCode() = System.identityHashCode(block)
    }

    private class Body4(val block: Function4<Any?, Any?, Any?, Any?, Any?>) : Function4<Any?, Any?, Composer, Int, Any?> {
        override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? = block.invoke(p1, p2, t_2.of(c), changed)
        override fun equals(other: Any?) = other is Body4 && other.block === block
        override fun hashCode() = System.identityHashCode(block)
    }

    /**
     * body throws IllegalArgumentException for a block that is no Function2, 3 or 4, where
     * ComposableLambdaImpl accepts any block and casts it only on invoke.
     */
    companion object {
        /** the project lambda (O3.e_2 / f_2 / g_2, i.e. a Function2/3/4 taking the composer) as a real composable body */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun body(block: Any): Any = when (block) {
            is Body2, is Body3, is Body4 -> block
            is Function2<*, *, *> -> Body2(block as Function2<Any?, Any?, Any?>)
            is Function3<*, *, *, *> -> Body3(block as Function3<Any?, Any?, Any?, Any?>)
            is Function4<*, *, *, *, *> -> Body4(block as Function4<Any?, Any?, Any?, Any?, Any?>)
            else -> throw IllegalArgumentException("not a composable lambda: $block")
        }
    }
}
