// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name; it is the real one, so
// coroutines start it through o (create) and resume it through q (invokeSuspend).
package H3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class j extends SuspendLambda {
    public j(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) */
    public Continuation o(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend(result) */
    public abstract Object q(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Unlike the real create, a CoroutineScope value reaches o wrapped in Y3.t_2.
        return o(scope(value), completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }

    /** Function2.invoke of the subclasses (they implement O3.e_2): runs up to the first suspension and returns what q returns. */
    public Object invoke(Object value, Object completion) {
        return ((j) create(value, (Continuation) completion)).q(kotlin.Unit.INSTANCE);
    }

    /** The project's bodies take their receiver as Y3.t_2; real coroutines hand over the real scope. */
    private static Object scope(Object value) {
        return value instanceof CoroutineScope ? Y3.t_2.of((CoroutineScope) value) : value;
    }
}
