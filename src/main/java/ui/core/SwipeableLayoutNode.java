/*
 * Modifier node that keeps a delegate v.v0_2 in step with its scroll parameters. It uses
 * cachedMeasure as the active effect while isAttached is true and pagerMeasure otherwise. On
 * relevant changes, updateParameters and L release and rebuild the cached layout node. They then
 * forward the active effect, orientation, fling behavior, coordinator, reverse flag and isRtl to
 * the delegate through L0. The delegate is created once in w0, and p0 reacts when the
 * usesRtlLayout result changes.
 */
package ui.core;

import P3.Intrinsics;

public final class SwipeableLayoutNode extends x0.m_2 implements x0.k_2, x0.k0_2 {
    /**
     * Chooses the active effect: cachedMeasure when true, pagerMeasure when false.
     */
    public boolean isAttached;
    /**
     * Last config read in L; a different value clears cachedMeasure and rebuilds the cached node.
     */
    public ScrollEffectConfig lastDensity;
    public ScrollEffect cachedMeasure;
    public ScrollEffect pagerMeasure;
    public v.b0_2 orientation;
    public boolean reverseLayout;
    public boolean isRtl;
    public x0.l_2 cachedLayoutNode;
    public v.w0_2 contentFlingBehavior;
    public w.k_2 scrollCoordinator;
    public v.v0_2 delegateLayout;

    /**
     * If cachedLayoutNode is set, it is reused. Otherwise, when attached, x0.f_2.q is called first
     * and then the active effect's node is taken. On both paths a node whose d.q is true skips E0,
     * and on the second path it is also not cached, so a later call tries again.
     */
    public final void updateLayoutNode() {
        if (this.cachedLayoutNode == null) {
            if (this.isAttached) {
                x0.f_2.q(this, new A.b_2(28, this));
            }
            ScrollEffect effect = this.isAttached ? this.cachedMeasure : this.pagerMeasure;
            if (effect != null) {
                Y.o_2 node = effect.node;
                if (node.d.q) {
                    return;
                }
                E0(node);
                this.cachedLayoutNode = node;
                return;
            }
            return;
        }
        Y.o_2 attachedNode = (Y.o_2) this.cachedLayoutNode;
        if (attachedNode.d.q) {
            return;
        }
        E0(attachedNode);
    }

    /**
     * Returns false only for an Rtl direction with a non-Vertical orientation. For example, Ltr
     * horizontal gives true, Rtl horizontal false and Rtl vertical true. When q is false the
     * direction counts as Ltr, so the result is true.
     */
    public final boolean usesRtlLayout() {
        U0.m_2 layoutDirection = this.q ? x0.f_2.u(this).B : U0.m_2.Ltr;
        v.b0_2 currentOrientation = this.orientation;
        return layoutDirection != U0.m_2.Rtl || currentOrientation == v.b0_2.Vertical;
    }

    public final void updateParameters(ScrollEffect effect, v.b0_2 newOrientation, v.w0_2 flingBehavior,
            w.k_2 coordinator, boolean attached, boolean reverse) {
        boolean attachedChanged;
        boolean effectChanged;
        this.contentFlingBehavior = flingBehavior;
        this.orientation = newOrientation;
        boolean wasAttached = this.isAttached;
        if (wasAttached != attached) {
            this.isAttached = attached;
            attachedChanged = true;
        } else {
            attachedChanged = false;
        }
        if (!Intrinsics.a(this.pagerMeasure, effect)) {
            this.pagerMeasure = effect;
            effectChanged = true;
        } else {
            effectChanged = false;
        }
        // The node is rebuilt when attachment flips, or when pagerMeasure changes while it is the
        // active effect. A change while attached leaves the node alone because cachedMeasure is in
        // use.
        if (attachedChanged || (effectChanged && !attached)) {
            x0.l_2 layoutNode = this.cachedLayoutNode;
            if (layoutNode != null) {
                F0(layoutNode);
            }
            this.cachedLayoutNode = null;
            updateLayoutNode();
        }
        this.reverseLayout = reverse;
        this.scrollCoordinator = coordinator;
        // Computed after orientation is stored above, since the result depends on it.
        boolean rtl = usesRtlLayout();
        this.isRtl = rtl;
        v.v0_2 delegate = this.delegateLayout;
        // The delegate exists only after w0. Before that, the values are only kept in fields, and
        // w0 reads them when it builds the delegate.
        if (delegate != null) {
            delegate.L0(this.isAttached ? this.cachedMeasure : this.pagerMeasure, newOrientation, flingBehavior,
                    coordinator, reverse, rtl);
        }
    }

    @Override // x0.k_2
    public final void L() {
        ScrollEffectConfig config = (ScrollEffectConfig) x0.f_2.h(this, ScrollEffectLocals.CONFIG);
        // cachedMeasure is cleared so the old effect is not reused with the new config. The node
        // is then passed to F0, rebuilt and pushed to the delegate.
        if (!Intrinsics.a(config, this.lastDensity)) {
            this.lastDensity = config;
            this.cachedMeasure = null;
            x0.l_2 layoutNode = this.cachedLayoutNode;
            if (layoutNode != null) {
                F0(layoutNode);
            }
            this.cachedLayoutNode = null;
            updateLayoutNode();
            v.v0_2 delegate = this.delegateLayout;
            if (delegate != null) {
                v.w0_2 flingBehavior = this.contentFlingBehavior;
                v.b0_2 currentOrientation = this.orientation;
                ScrollEffect effect = this.isAttached ? this.cachedMeasure : this.pagerMeasure;
                boolean reverse = this.reverseLayout;
                boolean rtl = this.isRtl;
                delegate.L0(effect, currentOrientation, flingBehavior, this.scrollCoordinator, reverse, rtl);
            }
        }
    }

    @Override // x0.m_2
    public final void p0() {
        boolean rtl = usesRtlLayout();
        // Acts only when the result flips: it stores the new value and reapplies the current
        // parameters through updateParameters so the delegate receives it.
        if (this.isRtl != rtl) {
            this.isRtl = rtl;
            v.w0_2 flingBehavior = this.contentFlingBehavior;
            v.b0_2 currentOrientation = this.orientation;
            ScrollEffect effect = this.isAttached ? this.cachedMeasure : this.pagerMeasure;
            boolean reverse = this.reverseLayout;
            updateParameters(effect, currentOrientation, flingBehavior, this.scrollCoordinator, this.isAttached, reverse);
        }
    }

    @Override // x0.m_2
    public final boolean t0() {
        return false;
    }

    @Override // x0.m_2
    public final void w0() {
        this.isRtl = usesRtlLayout();
        updateLayoutNode();
        // The delegate is built and passed to E0 once; later calls only refresh isRtl and the
        // layout node.
        if (this.delegateLayout == null) {
            v.v0_2 delegate = new v.v0_2(this.isAttached ? this.cachedMeasure : this.pagerMeasure, this.orientation,
                    this.contentFlingBehavior, this.scrollCoordinator, this.reverseLayout, this.isRtl);
            E0(delegate);
            this.delegateLayout = delegate;
        }
    }

    @Override // x0.m_2
    public final void x0() {
        // Passes the cached node to F0 but keeps the field set, so a later updateLayoutNode call
        // reuses that node.
        x0.l_2 layoutNode = this.cachedLayoutNode;
        if (layoutNode != null) {
            F0(layoutNode);
        }
    }
}
