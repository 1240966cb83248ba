/*
 * Two-argument function that ignores its first argument and returns the offsetState value of the
 * ScrollState passed second; ScrollState.SAVER is built with it.
 */
package ui.core;

import O3.Function2;

import P3.Lambda;

public final class ScaleReaderLambda extends Lambda implements Function2 {
    public static final ScaleReaderLambda INSTANCE = new ScaleReaderLambda(2);

    @Override
    public final Object i(Object scope, Object state) {
        return ((ScrollState) state).offsetState.g();
    }

    public ScaleReaderLambda(int arity) {
        super(arity);
    }
}
