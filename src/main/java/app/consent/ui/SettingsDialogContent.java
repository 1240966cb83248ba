/*
 * Supplies small UI pieces through nineteen shared constants. Each instance keeps a selector, and
 * the two-argument i casts its first argument to the composer and its second to a Number, then
 * either emits the matching piece or calls V(). The pieces are plain labels through J.I0_2.b,
 * labels with an extra f0.E_2.d value, icons through J.M_2.a or J.M_2.b, and two branches that run
 * an explicit node-building sequence on the composer around a single child call. Every branch
 * returns B3.q_2.a. Seven of the constants are wrapped in SettingsComposableSingletons.
 */
package app.consent.ui;

import J.C0_2;

public final class SettingsDialogContent implements O3.e_2 {
    /**
     * Selectors 0 to 18 in declaration order. Several branches render identical content: 6, 7, 13,
     * 16 and 17 emit the same literal with the same arguments, and 5 and 8 emit the same icon
     * call. Editing one of them does not change the others.
     */
    public static final SettingsDialogContent idMessage = new SettingsDialogContent(0);
    public static final SettingsDialogContent idMessageColored = new SettingsDialogContent(1);
    public static final SettingsDialogContent idIcon = new SettingsDialogContent(2);
    public static final SettingsDialogContent passwordMessage = new SettingsDialogContent(3);
    public static final SettingsDialogContent passwordMessageColored = new SettingsDialogContent(4);
    public static final SettingsDialogContent passwordIcon = new SettingsDialogContent(5);
    public static final SettingsDialogContent notificationMessage = new SettingsDialogContent(6);
    public static final SettingsDialogContent notificationMessageAlt = new SettingsDialogContent(7);
    public static final SettingsDialogContent passwordIconAlt = new SettingsDialogContent(8);
    public static final SettingsDialogContent ipMessage = new SettingsDialogContent(9);
    public static final SettingsDialogContent portMessage = new SettingsDialogContent(10);
    public static final SettingsDialogContent loadingSpinner = new SettingsDialogContent(11);
    public static final SettingsDialogContent loadingScrim = new SettingsDialogContent(12);
    public static final SettingsDialogContent notificationMessageThird = new SettingsDialogContent(13);
    public static final SettingsDialogContent previousMonthLabel = new SettingsDialogContent(14);
    public static final SettingsDialogContent nextMonthLabel = new SettingsDialogContent(15);
    public static final SettingsDialogContent notificationMessageFourth = new SettingsDialogContent(16);
    public static final SettingsDialogContent notificationMessageFifth = new SettingsDialogContent(17);
    public static final SettingsDialogContent updateNoticeMessage = new SettingsDialogContent(18);

    /**
     * The public constructor accepts any int. Values outside 0 to 17 all reach the default branch.
     */
    public final int selector;

    public SettingsDialogContent(int selector) {
        this.selector = selector;
    }

    // Each branch emits its content unless the composer may skip this group.
    @Override
    public final Object i(Object param1, Object param2) {
        // param1 must be an M.t_2 and param2 a Number. A null param2 throws at intValue() before
        // anything is emitted.
        switch (selector) {
            case 0: {
                M.t_2 $composer = (M.t_2) param1;
                Number $changed = (Number) param2;
                // Masking with 3 keeps the two low bits. With changed = 2 the result is 2, so E()
                // is called and a true result leads to V(). With changed = 0, 1 or 3 the text is
                // emitted and E() is never called.
                if ((($changed.intValue() & 3) != 2) || !$composer.E()) {
                    J.I0_2.b("ID", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return B3.q_2.a;
            }
            case 1: {
                M.t_2 $composer = (M.t_2) param1;
                Number $changed = (Number) param2;
                if ((($changed.intValue() & 3) != 2) || !$composer.E()) {
                    // Same literal as selector 0, but with f0.E_2.d(4288585374L) as the third
                    // argument and trailing integers 390 and 131066 instead of 6 and 131070.
                    // Branch 4 repeats this shape with its own literal.
                    J.I0_2.b("ID", null, f0.E_2.d(4288585374L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 131066);
                } else {
                    $composer.V();
                }
                return B3.q_2.a;
            }
            case 2: {
                M.t_2 $composer = (M.t_2) param1;
                Number $changed = (Number) param2;
                int it = $changed.intValue();
                if ((it & 3) != 2 || !$composer.E()) {
                    // The first argument comes from a.a_2.C with a resource id and the composer.
                    // It is passed to J.M_2.a together with a literal description and the same
                    // f0.E_2.d value used in branch 1. Branches 5 and 8 repeat this with another
                    // id and literal.
                    J.M_2.a(a.a_2.C(2131165330, $composer), "ID 아이콘", null, f0.E_2.d(4288585374L), $composer, 3120, 4);
                } else {
                    $composer.V();
                }
                return B3.q_2.a;
            }
            case 3: {
                M.t_2 $composer = (M.t_2) param1;
                Number $changed = (Number) param2;
                if ((($changed.intValue() & 3) != 2) || !$composer.E()) {
                    J.I0_2.b("PASSWORD", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return B3.q_2.a;
            }
            case 4: {
                M.t_2 $composer = (M.t_2) param1;
                Number $changed = (Number) param2;
                if ((($changed.intValue() & 3) != 2) || !$composer.E()) {
                    J.I0_2.b("PASSWORD", null, f0.E_2.d(4288585374L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 131066);
                } else {
                    $composer.V();
                }
                return B3.q_2.a;
            }
            case 5: {
                M.t_2 $composer = (M.t_2) param1;
                Number $changed = (Number) param2;
                int it = $changed.intValue();
                if ((it & 3) != 2 || !$composer.E()) {
                    J.M_2.a(a.a_2.C(2131165311, $composer), "PASSWORD 아이콘", null, f0.E_2.d(4288585374L), $composer, 3120, 4);
                } else {
                    $composer.V();
                }
                return B3.q_2.a;
            }
            case 6: {
                M.t_2 $composer = (M.t_2) param1;
                Number $changed = (Number) param2;
                if ((($changed.intValue() & 3) != 2) || !$composer.E()) {
                    J.I0_2.b("알림", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return B3.q_2.a;
            }
            case 7: {
                M.t_2 $composer = (M.t_2) param1;
                Number $changed = (Number) param2;
                if ((($changed.intValue() & 3) != 2) || !$composer.E()) {
                    J.I0_2.b("알림", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return B3.q_2.a;
            }
            case 8: {
                M.t_2 $composer = (M.t_2) param1;
                Number $changed = (Number) param2;
                int it = $changed.intValue();
                if ((it & 3) != 2 || !$composer.E()) {
                    J.M_2.a(a.a_2.C(2131165311, $composer), "PASSWORD 아이콘", null, f0.E_2.d(4288585374L), $composer, 3120, 4);
                } else {
                    $composer.V();
                }
                return B3.q_2.a;
            }
            case 9: {
                M.t_2 $composer = (M.t_2) param1;
                Number $changed = (Number) param2;
                if ((($changed.intValue() & 3) != 2) || !$composer.E()) {
                    J.I0_2.b("IP", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return B3.q_2.a;
            }
            case 10: {
                M.t_2 $composer = (M.t_2) param1;
                Number $changed = (Number) param2;
                if ((($changed.intValue() & 3) != 2) || !$composer.E()) {
                    J.I0_2.b("PORT", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return B3.q_2.a;
            }
            case 11: {
                M.t_2 $composer = (M.t_2) param1;
                Number $changed = (Number) param2;
                if ((($changed.intValue() & 3) != 2) || !$composer.E()) {
                    // Cases 11 and 12 run the same sequence. They read a hash with M.A_2.p, take
                    // m() from the composer, pass the modifier through Y.a_2.c, call e0(), pick l
                    // or o0 by S, and apply three values with M.A_2.z. They may then call
                    // B1.d_2.q, emit one child and call q(true). An edit to this order in one case
                    // makes the two cases diverge.
                    Y.p_2 modifier = androidx.compose.foundation.layout.b_2.e(Y.m_2.a, 28);
                    v0.M_2 boxMeasurePolicy = y.o_2.d(
                            Y.c_2.h, false
                    );
                    int composerHash = M.A_2.p($composer);
                    M.w0_2 composerLocalMap = $composer.m();
                    Y.p_2 composedModifier = Y.a_2.c($composer, modifier);
                    // Only dereferences x0.j.c. getClass() throws NullPointerException if that
                    // field is null, and the returned class is discarded.
                    x0.j.c.getClass();
                    x0.A_2 nodeFactory = x0.i_2.b;
                    $composer.e0();
                    // S selects between l(nodeFactory) and o0(), and exactly one of them runs on each
                    // emitting pass.
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.o0();
                    }
                    // The three M.A_2.z calls pass values under x0.i_2.e, x0.i_2.d and x0.i_2.c in
                    // that order. The composed modifier is applied last, after the hash step.
                    M.A_2.z($composer, x0.i_2.e, boxMeasurePolicy);
                    M.A_2.z($composer, x0.i_2.d, composerLocalMap);
                    x0.h_2 updateHash = x0.i_2.f;
                    // B1.d_2.q runs when S is true or when P3.k_2.a(P(), composerHash) returns
                    // false, and it receives composerHash twice. When S is false and that check
                    // returns true, it is skipped.
                    if ($composer.S || !P3.k_2.a($composer.P(), composerHash)) {
                        B1.d_2.q(
                                composerHash, $composer, composerHash,
                                updateHash
                        );
                    }
                    M.A_2.z($composer, x0.i_2.c, composedModifier);
                    // The single child call. Its modifier is built by c_2.e on Y.m_2.a, separately
                    // from the outer modifier built with b_2.e above.
                    J.l0_2.a(
                            androidx.compose.foundation.layout.c_2.e(Y.m_2.a, 36), 0L, 0.0F, 0L,
                            0, $composer, 6
                    );
                    // Pairs with the e0() call above. Both sit in the same branch with no return
                    // or jump between them, so either both run or neither does.
                    $composer.q(true);
                } else {
                    $composer.V();
                }
                return B3.q_2.a;
            }
            case 12: {
                M.t_2 $composer = (M.t_2) param1;
                Number $changed = (Number) param2;
                if ((($changed.intValue() & 3) != 2) || !$composer.E()) {
                    // Unlike case 11, the outer modifier comes from foundation.a_2.a applied to
                    // layout.c_2.c, a value from f0.q_2.b with 0.32F, and f0.E_2.a. The rest of
                    // the node sequence matches case 11.
                    Y.p_2 modifier = androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.layout.c_2.c, f0.q_2.b(f0.q_2.b, 0.32F), f0.E_2.a
                    );
                    v0.M_2 boxMeasurePolicy = y.o_2.d(
                            Y.c_2.h, false
                    );
                    int composerHash = M.A_2.p($composer);
                    M.w0_2 composerLocalMap = $composer.m();
                    Y.p_2 composedModifier = Y.a_2.c($composer, modifier);
                    x0.j.c.getClass();
                    x0.A_2 nodeFactory = x0.i_2.b;
                    $composer.e0();
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.o0();
                    }
                    M.A_2.z($composer, x0.i_2.e, boxMeasurePolicy);
                    M.A_2.z($composer, x0.i_2.d, composerLocalMap);
                    x0.h_2 updateHash = x0.i_2.f;
                    if ($composer.S || !P3.k_2.a($composer.P(), composerHash)) {
                        B1.d_2.q(
                                composerHash, $composer, composerHash,
                                updateHash
                        );
                    }
                    M.A_2.z($composer, x0.i_2.c, composedModifier);
                    // This child reads ListStyles.loadingSpinner, so the first run of this branch
                    // also initializes ListStyles if it has not been initialized yet.
                    C0_2.a(
                            null, B.e_2.a(16), f0.q_2.e, 0L, 6, 0.0F, null, ListStyles.loadingSpinner,
                            $composer, 12607872, 105
                    );
                    $composer.q(true);
                } else {
                    $composer.V();
                }
                return B3.q_2.a;
            }
            case 13: {
                M.t_2 $composer = (M.t_2) param1;
                Number $changed = (Number) param2;
                if ((($changed.intValue() & 3) != 2) || !$composer.E()) {
                    J.I0_2.b("알림", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return B3.q_2.a;
            }
            case 14: {
                M.t_2 $composer = (M.t_2) param1;
                Number $changed = (Number) param2;
                if ((($changed.intValue() & 3) != 2) || !$composer.E()) {
                    // Selectors 14 and 15 both call J.M_2.b with q4.d_2.r(). Branch 14 adds a
                    // modifier from graphics.a_2.c with 180.0F and passes 432 and 8; branch 15
                    // passes null in that slot with 48 and 12.
                    J.M_2.b(
                            q4.d_2.r(), "이전 달",
                            androidx.compose.ui.graphics.a_2.c(
                                    Y.m_2.a, 180.0F, null, 524031
                            ), 0L, $composer, 432, 8
                    );
                } else {
                    $composer.V();
                }
                return B3.q_2.a;
            }
            case 15: {
                M.t_2 $composer = (M.t_2) param1;
                Number $changed = (Number) param2;
                if ((($changed.intValue() & 3) != 2) || !$composer.E()) {
                    J.M_2.b(
                            q4.d_2.r(), "다음 달", null, 0L, $composer, 48, 12
                    );
                } else {
                    $composer.V();
                }
                return B3.q_2.a;
            }
            case 16: {
                M.t_2 $composer = (M.t_2) param1;
                Number $changed = (Number) param2;
                if ((($changed.intValue() & 3) != 2) || !$composer.E()) {
                    J.I0_2.b("알림", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return B3.q_2.a;
            }
            case 17: {
                M.t_2 $composer = (M.t_2) param1;
                Number $changed = (Number) param2;
                if ((($changed.intValue() & 3) != 2) || !$composer.E()) {
                    J.I0_2.b("알림", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return B3.q_2.a;
            }
            // Runs for selector 18 and for any value not matched, negatives included, so an
            // out-of-range selector shows this literal instead of throwing.
            default: {
                M.t_2 $composer = (M.t_2) param1;
                Number $changed = (Number) param2;
                if ((($changed.intValue() & 3) != 2) || !$composer.E()) {
                    J.I0_2.b("업데이트 안내", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return B3.q_2.a;
            }
        }
    }
}
