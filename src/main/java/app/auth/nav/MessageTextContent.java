/*
 * Supplies a single line of dialog text. i draws a fixed Korean string through J.I0_2.b with the
 * composer it receives, or calls composer.V() instead. Variant 3 draws 변경된 비밀번호로 로그인해 주세요. Every
 * other variant, including values above 5, draws 알림. ScreenComposables wraps each of the six
 * shared instances in a U.g_2.
 */
package app.auth.nav;

public final class MessageTextContent implements O3.e_2 {
    /**
     * Only the value 3 changes the output. Values 0, 1, 2 and 4 and the default branch all draw
     * the same string.
     */
    public final int variant;

    public static final MessageTextContent variantA = new MessageTextContent(0);
    public static final MessageTextContent variantB = new MessageTextContent(1);
    public static final MessageTextContent variantC = new MessageTextContent(2);
    public static final MessageTextContent variantD = new MessageTextContent(3);
    public static final MessageTextContent variantE = new MessageTextContent(4);
    public static final MessageTextContent variantF = new MessageTextContent(5);

    public MessageTextContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                M.t_2 composer = (M.t_2) obj;
                // Drawing is skipped only when the flags' low two bits equal 2 and composer.E()
                // returns true. Flags 2 gives 2 & 3 = 2, and flags 6 also gives 2, so in both
                // cases E() decides. Flags 3 gives 3, so the text is drawn and E() is never
                // called.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    J.I0_2.b("알림", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return B3.q_2.a;
            case 1:
                M.t_2 composer2 = (M.t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.E()) {
                    J.I0_2.b("알림", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.V();
                }
                return B3.q_2.a;
            case 2:
                M.t_2 composer3 = (M.t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.E()) {
                    J.I0_2.b("알림", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.V();
                }
                return B3.q_2.a;
            case 3:
                M.t_2 composer4 = (M.t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.E()) {
                    J.I0_2.b("변경된 비밀번호로 로그인해 주세요", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.V();
                }
                return B3.q_2.a;
            case 4:
                M.t_2 composer5 = (M.t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.E()) {
                    J.I0_2.b("알림", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.V();
                }
                return B3.q_2.a;
            default:
                M.t_2 composer6 = (M.t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.E()) {
                    J.I0_2.b("알림", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.V();
                }
                return B3.q_2.a;
        }
    }
}
