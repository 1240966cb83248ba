/*
 * c returns a new M.l0_2 built from initialValue for every variant, so each call gives a separate
 * instance.
 */
package app.consent.ui;

public final class DoubleStateFactory implements O3.a_2 {
    public final int variant;
    public final double initialValue;

    public DoubleStateFactory(double initialValue, int variant) {
        this.variant = variant;
        this.initialValue = initialValue;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                return new M.l0_2(this.initialValue);
            default:
                return new M.l0_2(this.initialValue);
        }
    }
}
