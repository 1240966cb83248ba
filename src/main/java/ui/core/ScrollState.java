/*
 * Scroll position holder that keeps the offset and the maximum in n0_2 holders. The
 * canScrollForward and canScrollBackward values wrap ScrollConditionLambda checks on those
 * holders, and the scroll calls delegate to flingBehavior.
 */
package ui.core;

import B3.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import M.J_2;
import M.n0_2;

import v.D0_2;

public final class ScrollState implements v.w0_2 {
    /**
     * Saves through ScaleReaderLambda, which reads offsetState, and restores through
     * SaverRestoreLambda.SCROLL_STATE.
     */
    public static final E.t_2 SAVER = new E.t_2(14, ScaleReaderLambda.INSTANCE, SaverRestoreLambda.SCROLL_STATE);
    public float currentOffset;
    public final n0_2 offsetState;
    public final n0_2 zeroState;
    public final w.k_2 scrollDelegate;
    public final n0_2 maxOffsetState;
    public final v.o_2 flingBehavior;
    public final J_2 canScrollForward;
    public final J_2 canScrollBackward;

    public ScrollState(int initial) {
        this.offsetState = new n0_2(initial);
        this.zeroState = new n0_2(0);
        this.scrollDelegate = new w.k_2();
        // The maximum starts at Integer.MAX_VALUE. With initial 0, canScrollForward therefore
        // starts true (0 < MAX_VALUE) and canScrollBackward false (0 is not above 0).
        this.maxOffsetState = new n0_2(Integer.MAX_VALUE);
        C.b_2 scrollCallback = new C.b_2(24, this);
        this.flingBehavior = new v.o_2(scrollCallback);
        // Kind 1 checks that the offset is below the maximum, and kind 0 checks that it is above
        // 0.
        this.canScrollForward = M.A_2.o(new ScrollConditionLambda(this, 1));
        this.canScrollBackward = M.A_2.o(new ScrollConditionLambda(this, 0));
    }

    @Override // v.w0_2
    public final boolean a() {
        return ((Boolean) this.canScrollBackward.getValue()).booleanValue();
    }

    @Override // v.w0_2
    public final boolean b() {
        return this.flingBehavior.b();
    }

    @Override // v.w0_2
    public final boolean c() {
        return ((Boolean) this.canScrollForward.getValue()).booleanValue();
    }

    @Override // v.w0_2
    public final float d(float delta) {
        return this.flingBehavior.d(delta);
    }

    @Override // v.w0_2
    public final Object e(ScrollPriority priority, D0_2 block, H3.c_2 continuation) {
        Object result = this.flingBehavior.e(priority, block, continuation);
        // Passes the suspension marker through unchanged and turns any other result into Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
