/*
 * Hides a banner and drops the pending message in one step: c sets visibleState to false and then
 * calls clearMessage on the controller. Both switch branches run the same two calls, so kind does
 * not affect the result.
 */
package app.consent.ui;

import app.health.MainViewModel;

public final class DismissAction implements O3.a_2 {
    public final int kind;
    public final MainViewModel controller;
    public final M.h0_2 visibleState;

    public DismissAction(MainViewModel controller, M.h0_2 visibleState, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.visibleState = visibleState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // The flag is lowered before the message is cleared, so the banner's own
                // visibility check already fails while clearMessage runs.
                this.visibleState.setValue(false);
                this.controller.clearMessage();
                break;
        default:
                this.visibleState.setValue(false);
                this.controller.clearMessage();
                break;
        }
        return B3.q_2.a;
    }
}
