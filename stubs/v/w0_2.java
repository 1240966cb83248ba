// Stand-in for androidx.compose.foundation.gestures.ScrollableState under its minified name, as the project's ui.core.ScrollState implements it.
package v;

/**
 * Unlike ScrollableState, no method here has a default body.
 */
public interface w0_2 {
    /** canScrollBackward */
    boolean a();

    /** isScrollInProgress */
    boolean b();

    /** canScrollForward */
    boolean c();

    /** dispatchRawDelta(delta) */
    float d(float delta);

    /** scroll(priority, block), suspending on the continuation */
    Object e(ui.core.ScrollPriority priority, D0_2 block, H3.c_2 continuation);
}
