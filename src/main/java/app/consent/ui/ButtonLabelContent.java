/*
 * Renders one label for each of fifteen shared constants. Each instance stores a selector, and the
 * three-argument h picks the matching branch. That branch casts the second argument to the
 * composer and the third to an int of changed bits, then either passes one literal to J.I0_2.b or
 * calls V() on the composer. Every branch returns B3.q_2.a. Two of the constants, loginButtonLabel
 * and confirmTextButtonLabel, are wrapped in SettingsComposableSingletons, so the instances hold
 * no state but their selector.
 */
package app.consent.ui;

import J.K0_2;

public final class ButtonLabelContent implements O3.f_2 {
    /**
     * Selectors 0 through 14 in declaration order, one per branch of h. Branches 1, 3, 9, 11 and
     * 12 currently emit the same literal with the same arguments, so editing one of them leaves
     * the others unchanged.
     */
    public static final ButtonLabelContent loginButtonLabel = new ButtonLabelContent(0);
    public static final ButtonLabelContent confirmTextButtonLabel = new ButtonLabelContent(1);
    public static final ButtonLabelContent changePasswordButtonLabel = new ButtonLabelContent(2);
    public static final ButtonLabelContent confirmTextButtonLabelTwo = new ButtonLabelContent(3);
    public static final ButtonLabelContent saveButtonLabel = new ButtonLabelContent(4);
    public static final ButtonLabelContent moveToSettingsButtonLabel = new ButtonLabelContent(5);
    public static final ButtonLabelContent laterTextButtonLabel = new ButtonLabelContent(6);
    public static final ButtonLabelContent confirmButtonWithIconLabel = new ButtonLabelContent(7);
    public static final ButtonLabelContent sendButtonLabel = new ButtonLabelContent(8);
    public static final ButtonLabelContent confirmTextButtonLabelThree = new ButtonLabelContent(9);
    public static final ButtonLabelContent setLocationButtonLabel = new ButtonLabelContent(10);
    public static final ButtonLabelContent confirmTextButtonLabelFour = new ButtonLabelContent(11);
    public static final ButtonLabelContent confirmTextButtonLabelFive = new ButtonLabelContent(12);
    public static final ButtonLabelContent updateTextButtonLabel = new ButtonLabelContent(13);
    public static final ButtonLabelContent cancelTextButtonLabel = new ButtonLabelContent(14);

    /**
     * Set once in the constructor and read only by the switch in h. The constructor is public, so
     * any int is accepted, and every value outside 0 to 13 (14, 15, negatives) reaches the default
     * branch.
     */
    public final int selector;

    public ButtonLabelContent(int selector) {
        this.selector = selector;
    }

    // Button label slots; each emits its text unless the composer may skip this group.
    @Override
    public final Object h(Object param1, Object param2, Object param3) {
        // The branch is chosen by selector alone, and each branch casts its own arguments. The
        // second argument must be an M.t_2 and the third a Number, or the cast throws; a null
        // third argument fails at intValue().
        switch (selector) {
            case 0: {
                y.S_2 $this$Button = (y.S_2) param1;
                M.t_2 $composer = (M.t_2) param2;
                int $changed = ((Number) param3).intValue();
                // By De Morgan this negated-and form is the same test as the != / || form in the
                // other branches. Masking with 0x11 keeps bits 0 and 4. With changed = 16 the
                // result is 16, so E() is called and a true result leads to V(). With changed = 17
                // or 0 the result is 17 or 0, so the label is emitted and E() is never called.
                if (!((($changed & 0x11) == 16) && $composer.E())) {
                    // Plain-label branches differ only in the literal: the optional slots stay
                    // null or zero, and the trailing integers stay 6, 0 and 131070. A text change
                    // therefore touches one argument.
                    J.I0_2.b("로그인", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                // Returned on both the emit path and the V() path, so a caller cannot tell from
                // the result which one ran.
                return B3.q_2.a;
            }
            case 1: {
                y.S_2 $this$TextButton = (y.S_2) param1;
                M.t_2 $composer = (M.t_2) param2;
                int $changed = ((Number) param3).intValue();
                if (((($changed & 0x11) != 16) || !$composer.E())) {
                    J.I0_2.b("확인", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return B3.q_2.a;
            }
            case 2: {
                y.S_2 $this$Button = (y.S_2) param1;
                M.t_2 $composer = (M.t_2) param2;
                int $changed = ((Number) param3).intValue();
                // 17 is the same mask as 0x11 in the neighbouring branches, so the test is
                // unchanged.
                if ((($changed & 17) != 16) || !$composer.E()) {
                    J.I0_2.b("비밀번호 변경", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return B3.q_2.a;
            }
            case 3: {
                y.S_2 $this$TextButton = (y.S_2) param1;
                M.t_2 $composer = (M.t_2) param2;
                int $changed = ((Number) param3).intValue();
                if (!((($changed & 0x11) == 16) && $composer.E())) {
                    J.I0_2.b("확인", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return B3.q_2.a;
            }
            case 4: {
                y.S_2 $this$Button = (y.S_2) param1;
                M.t_2 $composer = (M.t_2) param2;
                int $changed = ((Number) param3).intValue();
                if ((($changed & 17) != 16) || !$composer.E()) {
                    J.I0_2.b("저장", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return B3.q_2.a;
            }
            case 5: {
                y.S_2 $this$Button = (y.S_2) param1;
                M.t_2 $composer = (M.t_2) param2;
                int $changed = ((Number) param3).intValue();
                if (((($changed & 0x11) != 16) || !$composer.E())) {
                    J.I0_2.b("설정으로 이동", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return B3.q_2.a;
            }
            case 6: {
                y.S_2 $this$TextButton = (y.S_2) param1;
                M.t_2 $composer = (M.t_2) param2;
                int $changed = ((Number) param3).intValue();
                if (((($changed & 0x11) != 16) || !$composer.E())) {
                    J.I0_2.b("나중에", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return B3.q_2.a;
            }
            case 7: {
                y.S_2 $this$Button = (y.S_2) param1;
                M.t_2 $composer = (M.t_2) param2;
                int $changed = ((Number) param3).intValue();
                if (((($changed & 0x11) != 16) || !$composer.E())) {
                    // Only branches 7 and 8 read this value. The composer's k is queried with
                    // K0_2.a, the result must be a non-null J.J0_2, and its field h becomes the
                    // typography argument; anything else throws here.
                    I0.O_2 typography = ((J.J0_2) $composer.k(K0_2.a)).h;
                    // Differs from the plain branches in three ways: M0.k_2.i is the fifth
                    // argument, typography fills the thirteenth slot, and the trailing integers
                    // are 196614 and 65502 instead of 6 and 131070.
                    J.I0_2.b("확인", null, 0L, 0L, M0.k_2.i, 0L, null, 0L, 0, false, 0, 0, typography, $composer, 196614, 0, 65502);
                } else {
                    $composer.V();
                }
                return B3.q_2.a;
            }
            case 8: {
                y.S_2 $this$Button = (y.S_2) param1;
                M.t_2 $composer = (M.t_2) param2;
                int $changed = ((Number) param3).intValue();
                if ((($changed & 17) != 16) || !$composer.E()) {
                    I0.O_2 typography = ((J.J0_2) $composer.k(K0_2.a)).h;
                    // Same argument shape as branch 7 with another literal. An edit to the
                    // arguments of one of them should be checked against the other.
                    J.I0_2.b("전송하기", null, 0L, 0L, M0.k_2.i, 0L, null, 0L, 0, false, 0, 0, typography, $composer, 196614, 0, 65502);
                } else {
                    $composer.V();
                }
                return B3.q_2.a;
            }
            case 9: {
                y.S_2 $this$TextButton = (y.S_2) param1;
                M.t_2 $composer = (M.t_2) param2;
                int $changed = ((Number) param3).intValue();
                if (((($changed & 0x11) != 16) || !$composer.E())) {
                    J.I0_2.b("확인", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return B3.q_2.a;
            }
            case 10: {
                y.S_2 $this$Button = (y.S_2) param1;
                M.t_2 $composer = (M.t_2) param2;
                int $changed = ((Number) param3).intValue();
                if (((($changed & 0x11) != 16) || !$composer.E())) {
                    J.I0_2.b("이 위치로 설정", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return B3.q_2.a;
            }
            case 11: {
                y.S_2 $this$TextButton = (y.S_2) param1;
                M.t_2 $composer = (M.t_2) param2;
                int $changed = ((Number) param3).intValue();
                if (!((($changed & 0x11) == 16) && $composer.E())) {
                    J.I0_2.b("확인", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return B3.q_2.a;
            }
            case 12: {
                y.S_2 $this$TextButton = (y.S_2) param1;
                M.t_2 $composer = (M.t_2) param2;
                int $changed = ((Number) param3).intValue();
                if (!((($changed & 0x11) == 16) && $composer.E())) {
                    J.I0_2.b("확인", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return B3.q_2.a;
            }
            case 13: {
                y.S_2 $this$TextButton = (y.S_2) param1;
                M.t_2 $composer = (M.t_2) param2;
                // This branch names the bits changed rather than $changed; the mask test is
                // identical.
                int changed = ((Number) param3).intValue();
                if ((changed & 0x11) != 16 || !$composer.E()) {
                    J.I0_2.b("업데이트", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return B3.q_2.a;
            }
            // Runs for selector 14 and for any value not matched above, so an out-of-range
            // selector still renders this literal instead of throwing.
            default: {
                y.S_2 $this$TextButton = (y.S_2) param1;
                M.t_2 $composer = (M.t_2) param2;
                int $changed = ((Number) param3).intValue();
                if (((($changed & 0x11) != 16) || !$composer.E())) {
                    J.I0_2.b("취소", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return B3.q_2.a;
            }
        }
    }
}
