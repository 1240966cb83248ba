/*
 * Zero-argument check on a ScrollState. Kind 0 reports whether the offset is above 0, and any
 * other kind whether it is below maxOffsetState.
 */
package ui.core;

import O3.Function0;

import P3.Lambda;

public final class ScrollConditionLambda extends Lambda implements Function0 {
    public final int kind;
    public final ScrollState owner;

    public ScrollConditionLambda(ScrollState scrollState, int kind) {
        super(0);
        this.kind = kind;
        this.owner = scrollState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return this.owner.offsetState.g() > 0;
            default:
                ScrollState scrollState = this.owner;
                return scrollState.offsetState.g() < scrollState.maxOffsetState.g();
        }
    }
}
