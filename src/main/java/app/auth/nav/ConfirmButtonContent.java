/*
 * Supplies the content of a text button. h either draws the fixed Korean label 확인 through J.I0_2.b
 * with the composer it receives, or calls composer.V() instead. All five shared instances differ
 * only in variant, and every branch of the switch does the same work, so any instance produces the
 * same label. ScreenComposables wraps each instance in a U.g_2.
 */
package app.auth.nav;

public final class ConfirmButtonContent implements O3.f_2 {
    /**
     * Selects the switch branch in h. Values 0 to 3 have their own cases; 4 (variantE) and any
     * other value, including negatives, take the default branch.
     */
    public final int variant;

    public static final ConfirmButtonContent variantA = new ConfirmButtonContent(0);
    public static final ConfirmButtonContent variantB = new ConfirmButtonContent(1);
    public static final ConfirmButtonContent variantC = new ConfirmButtonContent(2);
    public static final ConfirmButtonContent variantD = new ConfirmButtonContent(3);
    public static final ConfirmButtonContent variantE = new ConfirmButtonContent(4);

    public ConfirmButtonContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // The casts expect a y.S_2 scope, an M.t_2 composer and a Number flags value; any other
        // type throws ClassCastException, and a null obj3 throws NullPointerException.
        switch (variant) {
            case 0:
                y.S_2 buttonScope = (y.S_2) obj;
                M.t_2 composer = (M.t_2) obj2;
                int flags = ((Number) obj3).intValue();
                P3.k_2.e(buttonScope, "$this$TextButton");
                // The label is skipped only when flags & 17 equals 16 and composer.E() returns
                // true. With flags 16, 16 & 17 gives 16, so E() decides. With flags 17 or flags 0,
                // the masked value is 17 or 0, so the label is drawn and E() is never called.
                if ((flags & 17) != 16 || !composer.E()) {
                    J.I0_2.b("확인", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return B3.q_2.a;
            case 1:
                y.S_2 buttonScope2 = (y.S_2) obj;
                M.t_2 composer2 = (M.t_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                P3.k_2.e(buttonScope2, "$this$TextButton");
                if ((flags2 & 17) != 16 || !composer2.E()) {
                    J.I0_2.b("확인", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.V();
                }
                return B3.q_2.a;
            case 2:
                y.S_2 buttonScope3 = (y.S_2) obj;
                M.t_2 composer3 = (M.t_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                P3.k_2.e(buttonScope3, "$this$TextButton");
                if ((flags3 & 17) != 16 || !composer3.E()) {
                    J.I0_2.b("확인", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.V();
                }
                return B3.q_2.a;
            case 3:
                y.S_2 buttonScope4 = (y.S_2) obj;
                M.t_2 composer4 = (M.t_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                P3.k_2.e(buttonScope4, "$this$TextButton");
                if ((flags4 & 17) != 16 || !composer4.E()) {
                    J.I0_2.b("확인", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.V();
                }
                return B3.q_2.a;
            default:
                y.S_2 buttonScope5 = (y.S_2) obj;
                M.t_2 composer5 = (M.t_2) obj2;
                int flags5 = ((Number) obj3).intValue();
                P3.k_2.e(buttonScope5, "$this$TextButton");
                if ((flags5 & 17) != 16 || !composer5.E()) {
                    J.I0_2.b("확인", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.V();
                }
                return B3.q_2.a;
        }
    }
}
