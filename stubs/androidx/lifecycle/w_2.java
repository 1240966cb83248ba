// Stand-in for androidx.lifecycle.Lifecycle (LifecycleRegistry) under its minified name; hands on to the real one.
package androidx.lifecycle;

/**
 * LifecycleRegistry's setCurrentState and handleLifecycleEvent are absent here, so the state
 * changes only with the wrapped lifecycle.
 */
public final class w_2 extends Lifecycle {
    private final Lifecycle lifecycle;

    public w_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return lifecycle.getCurrentState();
    }

    /** the registry's state (Kotlin: c) */
    public p_2 getC() {
        return p_2.of(lifecycle.getCurrentState());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).lifecycle.equals(lifecycle);
    }

    @Override
    public int hashCode() {
        return lifecycle.hashCode();
    }
}
