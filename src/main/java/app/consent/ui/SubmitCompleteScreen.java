/*
 * Builds a completion screen inside a BoxWithConstraints scope. A padded root column holds a
 * weighted, width-capped content column and, after it, a confirm button that calls onConfirm. The
 * content column stacks a back icon wired to onBack, an image, the title, a bordered table with
 * one row per entry of rows, and a notice row. Spacings, sizes and text styles come from two sets
 * chosen by the compact flag. Each layout node is opened the same way and must be closed by a
 * matching composer.q(true) in nesting order.
 */
package app.consent.ui;

import J.I0_2;
import J.J0_2;
import J.K0_2;

import elements.BorderModifierNodeElement;
import elements.FillElement;
import elements.LayoutWeightElement;

import app.auth.nav.ForwardingAction;

import java.util.Iterator;
import java.util.List;

public final class SubmitCompleteScreen implements O3.f_2 {
    /**
     * Passed as it is to the confirm button's click; unlike onBack, it is not wrapped in a
     * remembered ForwardingAction.
     */
    public final O3.a_2 onConfirm;
    public final O3.a_2 onBack;
    /**
     * Each entry must be a List with Strings at indices 0 and 1, read as label and value. A
     * shorter list throws from get, other types throw from the casts, and further elements are
     * ignored. An empty list leaves a bordered table with no rows.
     */
    public final List rows;

    public SubmitCompleteScreen(O3.a_2 onConfirm, O3.a_2 onBack, List rows) {
        this.onConfirm = onConfirm;
        this.onBack = onBack;
        this.rows = rows;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        y.s_2 scope = (y.s_2) o;
        M.t_2 composer = (M.t_2) o1;
        // The casts throw ClassCastException if the scope or composer has another type; o2 may be
        // any Number and is read as an int.
        int changed = ((Number) o2).intValue();
        Y.g_2 centerVertically = Y.c_2.n;
        P3.k_2.e(scope, "$this$BoxWithConstraints");
        // When bits 2 and 4 of changed are both clear, the scope's bits are filled from
        // composer.g(scope): 4 if it returns true, 2 otherwise. Changed 16 with g false gives 18,
        // and 18 & 19 is 18, so the body is skipped via composer.V() when composer.E() is true.
        // Changed 16 with g true gives 20, and 20 & 19 is 16, so the body runs.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
        if ((dirty & 19) == 18 && composer.E()) {
            composer.V();
            return B3.q_2.a;
        }
        // Short screens get a compact layout; wide screens cap the content width
        boolean compact = Float.compare(scope.a(), 700) < 0;
        boolean wide = Float.compare(scope.b(), 600) > 0;
        // Both comparisons are strict: a height of exactly 700 is not compact and a width of
        // exactly 600 is not wide. For example, height 600 and width 800 give padding 16, a 72
        // icon and a maxWidth of 560.
        float horizontalPadding = compact ? 16 : 24;
        float verticalPadding = compact ? 16 : 24;
        float headerSpacing = compact ? 20 : 40;
        float smallSpacing = compact ? 10 : 12;
        float buttonSpacing = compact ? 24 : 32;
        float iconSize = compact ? 72 : 96;
        float tableSpacing = compact ? 16 : 24;
        float rowHeight = compact ? 48 : 56;
        float buttonHeight = compact ? 52 : 56;
        float noticeIconSize = compact ? 18 : 20;
        // When the screen is not wide this is NaN instead of a number. The same value limits both
        // the content column and the confirm button, so change them together.
        float maxWidth = wide ? 560 : Float.NaN;
        Y.p_2 rootModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, horizontalPadding, verticalPadding);
        Y.f_2 centerHorizontally = Y.c_2.p;
        y.g_2 top = y.j.c;
        y.v_2 rootPolicy = y.t_2.a(top, centerHorizontally, composer, 48);
        int rootKeyHash = M.A_2.p(composer);
        M.w0_2 rootLocals = composer.m();
        Y.p_2 rootMaterialized = Y.a_2.c(composer, rootModifier);
        x0.j.c.getClass();
        x0.A_2 nodeFactory = x0.i_2.b;
        // Every node below follows this sequence: gather policy, key hash, locals and the
        // materialized modifier; call e0; call l(nodeFactory) when composer.S is true or o0
        // otherwise; then write policy, locals, key hash and modifier. The root node stays open
        // until the last q(true).
        composer.e0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        x0.h_2 setMeasurePolicy = x0.i_2.e;
        M.A_2.z(composer, setMeasurePolicy, rootPolicy);
        x0.h_2 setLocals = x0.i_2.d;
        M.A_2.z(composer, setLocals, rootLocals);
        x0.h_2 setKeyHash = x0.i_2.f;
        // For every node, the hash is handed to B1.d_2.q only when composer.S is true or it
        // differs from the value of composer.P().
        if (composer.S || !P3.k_2.a(composer.P(), rootKeyHash)) {
            B1.d_2.q(rootKeyHash, composer, rootKeyHash, setKeyHash);
        }
        x0.h_2 setModifier = x0.i_2.c;
        M.A_2.z(composer, setModifier, rootMaterialized);
        double weight = 1.0F;
        if (!(weight > 0.0)) {
            z.a_2.a("invalid weight; must be greater than zero");
        }
        // Within the root column, only this content column carries a LayoutWeightElement; the
        // spacer and confirm button added after it do not.
        Y.p_2 weightModifier = new LayoutWeightElement(1.0F, true);
        Y.p_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
        Y.p_2 contentModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c_2.i(weightModifier.f(fillWidth), maxWidth),
                androidx.compose.foundation.a_2.i(composer));
        Y.f_2 start = Y.c_2.o;
        y.v_2 contentPolicy = y.t_2.a(top, start, composer, 0);
        int contentKeyHash = M.A_2.p(composer);
        M.w0_2 contentLocals = composer.m();
        Y.p_2 contentMaterialized = Y.a_2.c(composer, contentModifier);
        composer.e0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        M.A_2.z(composer, setMeasurePolicy, contentPolicy);
        M.A_2.z(composer, setLocals, contentLocals);
        if (composer.S || !P3.k_2.a(composer.P(), contentKeyHash)) {
            B1.d_2.q(contentKeyHash, composer, contentKeyHash, setKeyHash);
        }
        M.A_2.z(composer, setModifier, contentMaterialized);
        Y.m_2 modifier = Y.m_2.a;
        // headerSpacing, 20 when compact and 40 otherwise, is used both above and below the back
        // icon.
        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, headerSpacing));
        l0.f_2 backIcon = a.a_2.y();
        long black = f0.q_2.b;
        // The a0 key and the q(false) below bracket the remembered click action, so composer.P()
        // here reads the slot that l0 writes.
        composer.a0(965774725);
        O3.a_2 backCallback = this.onBack;
        boolean backChanged = composer.g(backCallback);
        Object backClick = composer.P();
        // A new ForwardingAction is stored only when onBack differs from the last one or the slot
        // holds M.m_2.a. Otherwise the same click action instance is reused.
        if (backChanged || backClick == M.m_2.a) {
            backClick = new ForwardingAction(backCallback, 1);
            composer.l0(backClick);
        }
        O3.a_2 onBackClick = (O3.a_2) backClick;
        composer.q(false);
        // The icon is made clickable through a_2.d with that remembered action, and its content
        // description is the fixed "뒤로가기".
        J.M_2.b(backIcon, "뒤로가기", androidx.compose.foundation.a_2.d(modifier, null, onBackClick, 7), black, composer, 3120, 0);
        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, headerSpacing));
        y.Q_2 headerPolicy = y.P_2.a(y.j.d, centerVertically, composer, 54);
        int headerKeyHash = M.A_2.p(composer);
        M.w0_2 headerLocals = composer.m();
        Y.p_2 headerMaterialized = Y.a_2.c(composer, fillWidth);
        composer.e0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        M.A_2.z(composer, setMeasurePolicy, headerPolicy);
        M.A_2.z(composer, setLocals, headerLocals);
        if (composer.S || !P3.k_2.a(composer.P(), headerKeyHash)) {
            B1.d_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        M.A_2.z(composer, setModifier, headerMaterialized);
        // The header row holds only this image, sized through c_2.e with iconSize, 72 when compact
        // or 96 otherwise.
        k0.b_2 successPainter = a.a_2.C(2131165336, composer);
        Y.p_2 successIconModifier = androidx.compose.foundation.layout.c_2.e(modifier, iconSize);
        v0.h_2 fit = v0.i_2.a;
        p0.c_2.d(successPainter, "전송 완료", successIconModifier, null, fit, 0.0F, null, composer, 24624, 104);
        composer.q(true);
        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, smallSpacing));
        Y.p_2 titleModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, 0.0F, compact ? (float) 8 : 16, 0.0F, 0.0F, 13);
        I0.O_2 titleStyle;
        // The title reads style g from K0_2.a through composer.k when compact, and style f
        // otherwise. Each branch opens its own a0 key and closes it with q(false) before the text
        // is drawn.
        if (compact) {
            composer.a0(-124774437);
            titleStyle = ((J0_2) composer.k(K0_2.a)).g;
            composer.q(false);
        } else {
            composer.a0(-124686056);
            titleStyle = ((J0_2) composer.k(K0_2.a)).f;
            composer.q(false);
        }
        I0_2.b("접수가 완료되었습니다", titleModifier, black, 0L, M0.k_2.i, 0L,
                new T0.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 196998, 0, 64984);
        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, tableSpacing));
        // borderWidth 1, colour f0.q_2.h and the rectangle shape are shared by the outer table
        // border and by every label and value cell border. Changing them here changes all of them.
        float borderWidth = 1;
        long borderColor = f0.q_2.h;
        f0.J_2 tableBrush = new f0.J_2(borderColor);
        f0.D_2 rectangle = f0.E_2.a;
        Y.p_2 tableModifier = fillWidth.f(new BorderModifierNodeElement(borderWidth, tableBrush, rectangle));
        y.v_2 tablePolicy = y.t_2.a(top, start, composer, 0);
        int tableKeyHash = M.A_2.p(composer);
        M.w0_2 tableLocals = composer.m();
        Y.p_2 tableMaterialized = Y.a_2.c(composer, tableModifier);
        composer.e0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        M.A_2.z(composer, setMeasurePolicy, tablePolicy);
        M.A_2.z(composer, setLocals, tableLocals);
        if (composer.S || !P3.k_2.a(composer.P(), tableKeyHash)) {
            B1.d_2.q(tableKeyHash, composer, tableKeyHash, setKeyHash);
        }
        M.A_2.z(composer, setModifier, tableMaterialized);
        // This keyed group wraps the whole row loop and is closed by the q(false) after it; the
        // table node itself closes with the q(true) that follows.
        composer.a0(835507104);
        Iterator iterator = rows.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                C3.n_2.M();
                throw null;
            }
            List row = (List) item;
            String label = (String) row.get(0);
            String value = (String) row.get(1);
            FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
            y.b_2 rowStart = y.j.a;
            y.Q_2 rowPolicy = y.P_2.a(rowStart, Y.c_2.m, composer, 0);
            int rowKeyHash = M.A_2.p(composer);
            M.w0_2 rowLocals = composer.m();
            Y.p_2 rowMaterialized = Y.a_2.c(composer, rowFill);
            x0.j.c.getClass();
            x0.A_2 rowFactory = x0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(rowFactory);
            } else {
                composer.o0();
            }
            x0.h_2 rowSetPolicy = x0.i_2.e;
            M.A_2.z(composer, rowSetPolicy, rowPolicy);
            x0.h_2 rowSetLocals = x0.i_2.d;
            M.A_2.z(composer, rowSetLocals, rowLocals);
            x0.h_2 rowSetKeyHash = x0.i_2.f;
            if (composer.S || !P3.k_2.a(composer.P(), rowKeyHash)) {
                B1.d_2.q(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            x0.h_2 rowSetModifier = x0.i_2.c;
            M.A_2.z(composer, rowSetModifier, rowMaterialized);
            // Label and value cells both use rowHeight, 48 when compact and 56 otherwise. They
            // differ only in the value given to y.S_2.a: 0.85F here and 2.15F for the value cell.
            Y.p_2 labelSize = androidx.compose.foundation.layout.c_2.c(y.S_2.a(0.85F), rowHeight, Float.NaN);
            long cellBorderColor = f0.q_2.h;
            f0.J_2 labelBrush = new f0.J_2(cellBorderColor);
            Y.p_2 labelBorder = labelSize.f(new BorderModifierNodeElement(borderWidth, labelBrush, rectangle));
            // Compact label cells use padding 8 and 12, others 10 and 16; value cells use 10 and
            // 12 when compact, against 12 and 16.
            float labelHorizontal = compact ? (float) 8 : 10;
            float labelVertical = compact ? 12 : 16;
            Y.p_2 labelModifier = androidx.compose.foundation.layout.b_2.f(labelBorder, labelHorizontal, labelVertical);
            y.Q_2 labelPolicy = y.P_2.a(rowStart, centerVertically, composer, 48);
            int labelKeyHash = M.A_2.p(composer);
            M.w0_2 labelLocals = composer.m();
            Y.p_2 labelMaterialized = Y.a_2.c(composer, labelModifier);
            composer.e0();
            if (composer.S) {
                composer.l(rowFactory);
            } else {
                composer.o0();
            }
            M.A_2.z(composer, rowSetPolicy, labelPolicy);
            M.A_2.z(composer, rowSetLocals, labelLocals);
            if (composer.S || !P3.k_2.a(composer.P(), labelKeyHash)) {
                B1.d_2.q(labelKeyHash, composer, labelKeyHash, rowSetKeyHash);
            }
            M.A_2.z(composer, rowSetModifier, labelMaterialized);
            // textColor starts as f0.q_2.b and is used for the label before it is reassigned
            // below, so the status colours reach only the value text.
            long textColor = f0.q_2.b;
            I0.O_2 labelStyle;
            if (compact) {
                composer.a0(-79666913);
                labelStyle = ((J0_2) composer.k(K0_2.a)).k;
                composer.q(false);
            } else {
                composer.a0(-79546912);
                labelStyle = ((J0_2) composer.k(K0_2.a)).j;
                composer.q(false);
            }
            I0_2.b(label, null, textColor, 0L, M0.k_2.h, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196992, 0, 65498);
            composer.q(true);
            Y.p_2 valueSize = androidx.compose.foundation.layout.c_2.c(y.S_2.a(2.15F), rowHeight, Float.NaN);
            f0.J_2 valueBrush = new f0.J_2(cellBorderColor);
            Y.p_2 valueModifier = androidx.compose.foundation.layout.b_2.f(valueSize.f(new BorderModifierNodeElement(borderWidth,
                    valueBrush, rectangle)), compact ? (float) 10 : 12, compact ? (float) 12 : 16);
            y.Q_2 valuePolicy = y.P_2.a(rowStart, centerVertically, composer, 48);
            int valueKeyHash = M.A_2.p(composer);
            M.w0_2 valueLocals = composer.m();
            Y.p_2 valueMaterialized = Y.a_2.c(composer, valueModifier);
            composer.e0();
            if (composer.S) {
                composer.l(rowFactory);
            } else {
                composer.o0();
            }
            M.A_2.z(composer, rowSetPolicy, valuePolicy);
            M.A_2.z(composer, rowSetLocals, valueLocals);
            if (composer.S || !P3.k_2.a(composer.P(), valueKeyHash)) {
                B1.d_2.q(valueKeyHash, composer, valueKeyHash, rowSetKeyHash);
            }
            M.A_2.z(composer, rowSetModifier, valueMaterialized);
            // Only the first row's value is coloured by its status
            if (index == 0 && P3.k_2.a(value, "좋음")) {
                textColor = f0.E_2.d(4283215696L);
            } else if (index == 0 && P3.k_2.a(value, "주의")) {
                textColor = f0.E_2.d(4294944000L);
            } else if (index == 0 && P3.k_2.a(value, "긴급")) {
                textColor = f0.E_2.d(4293282329L);
            }
            // A first-row value other than the three strings keeps the label colour. As for labels
            // and the notice, the style is k when compact and j otherwise.
            I0.O_2 valueStyle;
            if (compact) {
                composer.a0(-78419969);
                valueStyle = ((J0_2) composer.k(K0_2.a)).k;
                composer.q(false);
            } else {
                composer.a0(-78299968);
                valueStyle = ((J0_2) composer.k(K0_2.a)).j;
                composer.q(false);
            }
            I0_2.b(value, null, textColor, 0L, null, 0L, new T0.k_2(5), 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65018);
            composer.q(true);
            // Closes the row node. The q(true) just above closed the value cell, and the label
            // cell was closed before the value cell opened.
            composer.q(true);
            index = nextIndex;
        }
        composer.q(false);
        composer.q(true);
        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, smallSpacing));
        FillElement noticeFill = androidx.compose.foundation.layout.c_2.a;
        long noticeBackground = f0.E_2.d(4292535279L);
        float cornerRadius = 12;
        // The compact vertical padding reuses cornerRadius, so changing the radius from 12 also
        // changes that padding. The other paddings are 14 when compact and 16 otherwise, and 14 in
        // the non-compact vertical case. cornerRadius also shapes the confirm button.
        Y.p_2 noticeModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(noticeFill, noticeBackground,
                B.e_2.a(cornerRadius)), compact ? (float) 14 : 16, compact ? cornerRadius : 14);
        y.Q_2 noticePolicy = y.P_2.a(y.j.a, centerVertically, composer, 48);
        int noticeKeyHash = M.A_2.p(composer);
        M.w0_2 noticeLocals = composer.m();
        Y.p_2 noticeMaterialized = Y.a_2.c(composer, noticeModifier);
        x0.j.c.getClass();
        x0.A_2 noticeFactory = x0.i_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(noticeFactory);
        } else {
            composer.o0();
        }
        M.A_2.z(composer, x0.i_2.e, noticePolicy);
        M.A_2.z(composer, x0.i_2.d, noticeLocals);
        x0.h_2 noticeSetKeyHash = x0.i_2.f;
        if (composer.S || !P3.k_2.a(composer.P(), noticeKeyHash)) {
            B1.d_2.q(noticeKeyHash, composer, noticeKeyHash, noticeSetKeyHash);
        }
        M.A_2.z(composer, x0.i_2.c, noticeMaterialized);
        // The notice icon uses noticeIconSize, 18 when compact or 20 otherwise, with the content
        // description "안내". The spacer after it is 8 or 10.
        p0.c_2.d(a.a_2.C(2131165310, composer), "안내", androidx.compose.foundation.layout.c_2.e(modifier, noticeIconSize), null,
                fit, 0.0F, null, composer, 24624, 104);
        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.h(compact ? (float) 8 : 10));
        I0.O_2 noticeStyle;
        if (compact) {
            composer.a0(134759892);
            noticeStyle = ((J0_2) composer.k(K0_2.a)).k;
            composer.q(false);
        } else {
            composer.a0(134856085);
            noticeStyle = ((J0_2) composer.k(K0_2.a)).j;
            composer.q(false);
        }
        long noticeTextColor = f0.q_2.c;
        if (!(weight > 0.0)) {
            z.a_2.a("invalid weight; must be greater than zero");
        }
        // The notice text gets LayoutWeightElement(1.0F, true) inside the notice row, after the
        // icon and spacer.
        I0_2.b("필요시 담당자가 연락드릴 수 있습니다.",
                new LayoutWeightElement(1.0F, true), noticeTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 390, 0,
                65528);
        composer.q(true);
        // Closes the content column, after the q(true) above closed the notice row; the spacer and
        // button that follow belong to the root column.
        composer.q(true);
        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, buttonSpacing));
        B.d_2 buttonShape = B.e_2.a(cornerRadius);
        // Button height is buttonHeight, 52 when compact or 56 otherwise, on top of the maxWidth
        // cap.
        Y.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.i(noticeFill, maxWidth), buttonHeight);
        y.L_2 buttonPadding = J.m_2.a;
        J.l_2 buttonColors = J.m_2.a(f0.E_2.d(4278407293L), f0.q_2.e, 0L, 0L, composer, 12);
        U.g_2 buttonContent = DialogStyles.confirmLabel;
        // Colours come from J.m_2.a with f0.E_2.d(4278407293L) and f0.q_2.e, and the label comes
        // from DialogStyles.confirmLabel.
        J.n0_2.b(onConfirm, buttonModifier, false, buttonShape, buttonColors, null, null, null, buttonContent, composer, 805306368, 484);
        // Closes the root column opened first. By now each e0 above has been matched by one
        // q(true), three times for each table row.
        composer.q(true);
        return B3.q_2.a;
    }
}
