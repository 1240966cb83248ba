package app.consent.ui;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends H3.c_2 {
    public int flags;
    public Object result;

    public SuspendStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sets the sign bit of flags to mark this resumption before getLastLocation is re-entered with
        // this object.
        this.flags |= Integer.MIN_VALUE;
        return location.LocationProvider.getLastLocation(null, this);
    }
}
