/*
 * Turns a chosen status level into the server's status code and hands it, with the current memo,
 * address and coordinates, to onSubmit when c is called. The four state holders are kept by
 * reference, so each click sends the values they hold at that moment.
 */
package app.consent.ui;

public final class StatusSubmitAction implements O3.a_2 {
    public final int level;
    public final O3.h_2 onSubmit;
    public final M.h0_2 memoState;
    public final M.h0_2 addressState;
    public final M.l0_2 latitudeState;
    public final M.l0_2 longitudeState;

    public StatusSubmitAction(int level, O3.h_2 onSubmit, M.h0_2 memoState, M.h0_2 addressState, M.l0_2 latitudeState,
            M.l0_2 longitudeState) {
        this.level = level;
        this.onSubmit = onSubmit;
        this.memoState = memoState;
        this.addressState = addressState;
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
    }

    /**
     * Level 2 maps to WARNING and 3 to EMERGENCY. Any other level, including 0, 1 or negatives, is
     * NORMAL. Memo, address and coordinates are read at click time, not at construction.
     */
    @Override
    public final Object c() {
        int level = this.level;
        String status = level != 2 ? level != 3 ? "NORMAL" : "EMERGENCY" : "WARNING";
        String memo = (String) memoState.getValue();
        String address = (String) addressState.getValue();
        // These are Double objects rather than primitives, so onSubmit receives whatever g()
        // returns, null included.
        Double latitude = latitudeState.g();
        Double longitude = longitudeState.g();
        onSubmit.b(status, memo, address, latitude, longitude);
        return B3.q_2.a;
    }
}
