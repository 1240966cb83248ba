package app.consent.ui;

public final class TextChangeHandler implements O3.Function1 {
    public final int branch;
    public final M.h0_2 state;
    public final M.h0_2 mismatchState;

    public TextChangeHandler(final M.h0_2 state, final M.h0_2 mismatchState, final int branch) {
        this.branch = branch;
        this.state = state;
        this.mismatchState = mismatchState;
    }

    /**
     * Both branch values behave the same: a null value fails the check before anything changes.
     * The text is stored before mismatchState is set to false.
     */
    @Override
    public final Object invoke(final Object o) {
        final int branch = this.branch;
        final String value = (String) o;
        switch (branch) {
            case 0: {
                P3.Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                q2.a_2.o(this.mismatchState, false);
                break;
            }
            default: {
                P3.Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                q2.a_2.o(this.mismatchState, false);
                break;
            }
        }
        return B3.Unit.INSTANCE;
    }
}
