/*
 * Renders one of two composable pieces chosen by kind: 0 gives the password visibility icon, and
 * any other value gives a schedule-registration row with an icon, a text label and an arrow.
 * passwordVisible drives both branches. In kind 0 it picks the icon and its content description.
 * In the row it picks the paddings, the box and icon sizes, the text offset and the text style.
 * The three vector icons are built from path data on first use and kept in static fields, so later
 * calls reuse them. Both branches return B3.q_2.a.
 */
package app.consent.ui;

import J.I0_2;
import J.J0_2;
import J.K0_2;

import elements.LayoutWeightElement;

import java.util.ArrayList;

public final class PasswordScheduleIcons implements O3.e_2 {
    /**
     * Selects the branch; only 0 is matched, so kind 1 and kind 7 both draw the row.
     */
    public final int kind;
    /**
     * Read by both branches with different meanings: the icon choice in kind 0, the compact sizes
     * in the row.
     */
    public final boolean passwordVisible;

    public PasswordScheduleIcons(int kind, boolean passwordVisible) {
        this.kind = kind;
        this.passwordVisible = passwordVisible;
    }

    @Override // O3.e_2
    public final Object i(Object obj, Object obj2) {
        l0.f_2 icon;
        int kind = this.kind;
        B3.q_2 unit = B3.q_2.a;
        boolean passwordVisible = this.passwordVisible;
        switch (kind) {
            case 0:
                M.t_2 composer = (M.t_2) obj;
                // When the low two bits of obj2 are 2 and composer.E() returns true, only
                // composer.V() runs; any other value draws the icon.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // When passwordVisible is true, the "Filled.Visibility" icon is paired with
                    // "비밀번호 숨기기" (hide password). Otherwise "Filled.VisibilityOff" gets "비밀번호 보기"
                    // (show password), so the text names the opposite of the current state.
                    if (passwordVisible) {
                        icon = q4.l_2.a;
                        // The icon is built only while q4.l_2.a is null; the result is stored
                        // back, so later calls skip the builder while the field stays set.
                        if (icon == null) {
                            l0.e_2 builder = new l0.e_2("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = l0.G_2.a;
                            f0.J_2 fill = new f0.J_2(f0.q_2.b);
                            i4.p_2 pathBuilder = new i4.p_2(1);
                            pathBuilder.j(12.0f, 4.5f);
                            l0.k_2 curve = new l0.k_2(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            // pathNodes is the builder's own list, so curve nodes added directly
                            // and nodes added through builder calls stay in call order.
                            ArrayList pathNodes = pathBuilder.a;
                            pathNodes.add(curve);
                            pathBuilder.e(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            pathBuilder.k(9.27f, -3.11f, 11.0f, -7.5f);
                            pathBuilder.e(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            pathBuilder.d();
                            pathBuilder.j(12.0f, 17.0f);
                            pathBuilder.e(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            pathBuilder.k(2.24f, -5.0f, 5.0f, -5.0f);
                            pathBuilder.k(5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilder.k(-2.24f, 5.0f, -5.0f, 5.0f);
                            pathBuilder.d();
                            pathBuilder.j(12.0f, 9.0f);
                            pathBuilder.e(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            pathBuilder.k(1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder.k(3.0f, -1.34f, 3.0f, -3.0f);
                            pathBuilder.k(-1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder.d();
                            // The path list and fill are attached to the builder before
                            // builder.b() produces the icon, so b() must come last.
                            l0.e_2.a(builder, pathNodes, fill);
                            icon = builder.b();
                            q4.l_2.a = icon;
                        }
                    } else {
                        icon = s2.f_2.c;
                        // This uses the same cache-on-null pattern with s2.f_2.c, independent of
                        // the visible icon's field.
                        if (icon == null) {
                            l0.e_2 builder = new l0.e_2("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = l0.G_2.a;
                            f0.J_2 fill = new f0.J_2(f0.q_2.b);
                            i4.p_2 pathBuilder = new i4.p_2(1);
                            pathBuilder.j(12.0f, 7.0f);
                            pathBuilder.e(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilder.e(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            pathBuilder.i(2.92f, 2.92f);
                            pathBuilder.e(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            pathBuilder.e(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            pathBuilder.e(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            pathBuilder.i(2.16f, 2.16f);
                            l0.k_2 curve = new l0.k_2(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            ArrayList pathNodes = pathBuilder.a;
                            pathNodes.add(curve);
                            pathBuilder.d();
                            pathBuilder.j(2.0f, 4.27f);
                            pathBuilder.i(2.28f, 2.28f);
                            pathBuilder.i(0.46f, 0.46f);
                            // This curve node is added straight to the shared list between builder
                            // calls, so it keeps its place in the sequence.
                            pathNodes.add(new l0.k_2(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f));
                            pathBuilder.e(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            pathBuilder.e(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            pathBuilder.i(0.42f, 0.42f);
                            pathBuilder.h(19.73f, 22.0f);
                            pathBuilder.h(21.0f, 20.73f);
                            pathBuilder.h(3.27f, 3.0f);
                            pathBuilder.h(2.0f, 4.27f);
                            pathBuilder.d();
                            pathBuilder.j(7.53f, 9.8f);
                            pathBuilder.i(1.55f, 1.55f);
                            pathBuilder.e(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            pathBuilder.e(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder.e(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            pathBuilder.i(1.55f, 1.55f);
                            pathBuilder.e(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            pathBuilder.e(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            pathBuilder.e(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            pathBuilder.d();
                            pathBuilder.j(11.84f, 9.02f);
                            pathBuilder.i(3.15f, 3.15f);
                            pathBuilder.i(0.02f, -0.16f);
                            pathBuilder.e(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder.i(-0.17f, 0.01f);
                            pathBuilder.d();
                            l0.e_2.a(builder, pathNodes, fill);
                            // The chained assignment caches the new icon and uses it in the same
                            // call.
                            icon = s2.f_2.c = builder.b();
                        }
                    }
                    // Both icons get the same tint value through f0.E_2.d, so only the icon and
                    // its description differ by state.
                    J.M_2.b(icon, passwordVisible ? "비밀번호 숨기기" : "비밀번호 보기", null, f0.E_2.d(4288585374L), composer, 3072, 4);
                }
                return unit;
            default:
                M.t_2 rowComposer = (M.t_2) obj;
                // This is the same skip rule as kind 0: low bits equal to 2 plus a true
                // rowComposer.E() leave only rowComposer.V().
                if ((((Number) obj2).intValue() & 3) == 2 && rowComposer.E()) {
                    rowComposer.V();
                } else {
                    // Horizontal padding is 16 when passwordVisible is true and 20 otherwise;
                    // vertical padding is 12 and 14 respectively, written with a negated test that
                    // gives the same pairing.
                    float horizontalPadding = passwordVisible ? 16 : 20;
                    float verticalPadding = !passwordVisible ? 14 : 12;
                    Y.p_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, horizontalPadding, verticalPadding);
                    Y.g_2 verticalAlignment = Y.c_2.n;
                    y.j rowArrangement = y.j.a;
                    y.Q_2 rowPolicy = y.P_2.a(rowArrangement, verticalAlignment, rowComposer, 48);
                    int compositeKeyHash = M.A_2.p(rowComposer);
                    M.w0_2 localMap = rowComposer.m();
                    Y.p_2 materializedRow = Y.a_2.c(rowComposer, rowModifier);
                    x0.j.c.getClass();
                    x0.A_2 nodeFactory = x0.i_2.b;
                    // The row node is emitted before any child: create via nodeFactory when
                    // rowComposer.S is true or call o0() otherwise, then write the policy, local
                    // map, key hash and modifier.
                    rowComposer.e0();
                    if (rowComposer.S) {
                        rowComposer.l(nodeFactory);
                    } else {
                        rowComposer.o0();
                    }
                    M.A_2.z(rowComposer, x0.i_2.e, rowPolicy);
                    M.A_2.z(rowComposer, x0.i_2.d, localMap);
                    x0.h_2 setCompositeKeyHash = x0.i_2.f;
                    if (rowComposer.S || !P3.k_2.a(rowComposer.P(), compositeKeyHash)) {
                        B1.d_2.q(compositeKeyHash, rowComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    M.A_2.z(rowComposer, x0.i_2.c, materializedRow);
                    // The box is 22 when passwordVisible is true and 24 otherwise.
                    float boxSize = !passwordVisible ? 24 : 22;
                    Y.m_2 modifier = Y.m_2.a;
                    Y.p_2 boxModifier = androidx.compose.foundation.layout.c_2.e(modifier, boxSize);
                    v0.M_2 boxPolicy = y.o_2.d(Y.c_2.h, false);
                    // The box computes its own key hash and local map, but it reuses the row's
                    // nodeFactory and setCompositeKeyHash.
                    int boxKeyHash = M.A_2.p(rowComposer);
                    M.w0_2 boxLocalMap = rowComposer.m();
                    Y.p_2 materializedBox = Y.a_2.c(rowComposer, boxModifier);
                    rowComposer.e0();
                    if (rowComposer.S) {
                        rowComposer.l(nodeFactory);
                    } else {
                        rowComposer.o0();
                    }
                    M.A_2.z(rowComposer, x0.i_2.e, boxPolicy);
                    M.A_2.z(rowComposer, x0.i_2.d, boxLocalMap);
                    // As for the row, the box's hash is written only when rowComposer.S is true or
                    // the stored value differs from boxKeyHash.
                    if (rowComposer.S || !P3.k_2.a(rowComposer.P(), boxKeyHash)) {
                        B1.d_2.q(boxKeyHash, rowComposer, boxKeyHash, setCompositeKeyHash);
                    }
                    M.A_2.z(rowComposer, x0.i_2.c, materializedBox);
                    k0.b_2 painter = a.a_2.C(com.valtavik.mobile.office.imok.R.drawable.ic_nav_register, rowComposer);
                    // The icon inside the box is 18 when passwordVisible is true and 20 otherwise,
                    // always smaller than its box by 4.
                    Y.p_2 iconModifier = androidx.compose.foundation.layout.c_2.e(modifier, passwordVisible ? 18 : 20);
                    long tint = f0.E_2.d(4279526606L);
                    // The drawable icon is tinted with the same value later used for the text and
                    // the arrow, keeping the three parts in one colour.
                    p0.c_2.d(painter, "일정 등록 아이콘", iconModifier, null, v0.i_2.a, 0.0f, new f0.k_2(5, tint), rowComposer, 1597488, 40);
                    // This closes the box, so the text and arrow that follow are emitted as
                    // children of the row, not of the box.
                    rowComposer.q(true);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true makes the label take the row's leftover width,
                    // which pushes the arrow to the end. The first padding argument is 10 when
                    // passwordVisible is true and 12 otherwise.
                    Y.p_2 textModifier = androidx.compose.foundation.layout.b_2.i(new LayoutWeightElement(1.0f, true), passwordVisible ? 10 : 12, 0.0f, 0.0f, 0.0f, 14);
                    I0.O_2 textStyle;
                    // The style choice mirrors BuildingInfoContent: the smaller style (.k) is used
                    // when passwordVisible is true, and .j otherwise.
                    if (passwordVisible) {
                        rowComposer.a0(780694847);
                        textStyle = ((J0_2) rowComposer.k(K0_2.a)).k;
                        rowComposer.q(false);
                    } else {
                        rowComposer.a0(780806912);
                        textStyle = ((J0_2) rowComposer.k(K0_2.a)).j;
                        rowComposer.q(false);
                    }
                    I0_2.b("이번달 알림 일정 등록하기", textModifier, f0.E_2.d(4279526606L), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, rowComposer, 390, 0, 65528);
                    l0.f_2 arrowIcon = p0.c_2.a_3;
                    // The arrow is cached in p0.c_2.a_3 the same way, and it is built only while
                    // that field is null.
                    if (arrowIcon == null) {
                        l0.e_2 builder = new l0.e_2("Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = l0.G_2.a;
                        f0.J_2 fill = new f0.J_2(f0.q_2.b);
                        // These nodes go into a fresh list of capacity 32 rather than a builder's
                        // list, and the last one is the shared l0.j.c constant.
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new l0.n_2(8.59f, 16.59f));
                        pathNodes.add(new l0.m_2(13.17f, 12.0f));
                        pathNodes.add(new l0.m_2(8.59f, 7.41f));
                        pathNodes.add(new l0.m_2(10.0f, 6.0f));
                        pathNodes.add(new l0.u_2(6.0f, 6.0f));
                        pathNodes.add(new l0.u_2(-6.0f, 6.0f));
                        pathNodes.add(new l0.u_2(-1.41f, -1.41f));
                        pathNodes.add(l0.j.c);
                        l0.e_2.a(builder, pathNodes, fill);
                        arrowIcon = builder.b();
                        p0.c_2.a_3 = arrowIcon;
                    }
                    J.M_2.b(arrowIcon, "일정 등록 이동", null, f0.E_2.d(4279526606L), rowComposer, 3120, 4);
                    // This closes the row opened by e0() and ends the branch's emitted content.
                    rowComposer.q(true);
                }
                return unit;
        }
    }
}
