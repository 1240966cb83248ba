/*
 * Emits one status entry as three nested layout nodes on the composer passed in. The outer node is
 * built with y.P_2.a. Inside it sit an icon box built with y.o_2.d, which holds the painter loaded
 * from iconRes, and a text node built with y.t_2.a, which holds the title, a spacer and the
 * subtitle. Each node is opened with e0, receives its measure policy, locals, key hash and
 * modifier through the same four x0.i_2 setters, and is closed with q(true). A spacer from
 * c_2.h(14) sits between the icon box and the text node.
 */
package app.consent.ui;

import J.I0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lays out one status entry from the stored fields, which never change after construction. horizontalPadding
 * and verticalPadding feed the outermost modifier, padding and iconSize the two icon modifiers, and
 * subtitleTopSpacing the gap between the title and the subtitle.
 */
public final class StatusItemContent implements O3.e_2 {
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float padding;
    public final int iconRes;
    public final String title;
    public final float iconSize;
    public final long titleColor;
    public final I0.O_2 titleStyle;
    public final float subtitleTopSpacing;
    public final String subtitle;
    public final long subtitleColor;
    public final I0.O_2 subtitleStyle;

    public StatusItemContent(
            float horizontalPadding,
            float verticalPadding,
            float padding,
            int iconRes,
            String title,
            float iconSize,
            long titleColor,
            I0.O_2 titleStyle,
            float subtitleTopSpacing,
            String subtitle,
            long subtitleColor,
            I0.O_2 subtitleStyle) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.padding = padding;
        this.iconRes = iconRes;
        this.title = title;
        this.iconSize = iconSize;
        this.titleColor = titleColor;
        this.titleStyle = titleStyle;
        this.subtitleTopSpacing = subtitleTopSpacing;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.subtitleStyle = subtitleStyle;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        M.t_2 cachedModifier = (M.t_2) composerArg;
        // Only the low two bits of changed are tested, and the V() branch needs them to equal 2
        // with E() also true. For example, changed 2 can take that branch, while 0, 1 or 3 always
        // run the layout.
        if (
                (((Number) changedArg).intValue() & 3) == 2
                        && cachedModifier.E()) {
            cachedModifier.V();
        } else {
            Modifier_row:
            {
            }
            Y.p_2 cachedModifier2 = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.layout.c_2.a,
                    this.horizontalPadding,
                    this.verticalPadding);

            Y.g_2 rowAlignment = Y.c_2.n;
            y.Q_2 cachedObject2 = y.P_2.a(
                    y.j.a,
                    rowAlignment,
                    cachedModifier,
                    48);

            // Each node reads its own key with M.A_2.p before its e0. That key is then compared
            // with P() to decide whether the key-hash setter runs for the node.
            int cachedObject4 = M.A_2.p(cachedModifier);
            M.w0_2 cachedObject5 = cachedModifier.m();
            Y.p_2 modifier = Y.a_2.c(
                    cachedModifier,
                    cachedModifier2);
            x0.j.c.getClass();

            // This single x0.i_2.b value is passed to l for all three nodes.
            x0.A_2 cachedObject6 = x0.i_2.b;
            cachedModifier.e0();

            // On the S path the node goes through l, otherwise o0 runs. The icon box and the text
            // node repeat this same branch.
            if (cachedModifier.S) {
                cachedModifier.l(cachedObject6);
            } else {
                cachedModifier.o0();
            }

            // The four setters captured here are reused by both inner nodes, so every node is set
            // up in the same order: measure policy, locals, key hash, modifier.
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            M.A_2.z(cachedModifier, setMeasurePolicy, cachedObject2);

            x0.h_2 setLocals = x0.i_2.d;
            M.A_2.z(cachedModifier, setLocals, cachedObject5);

            x0.h_2 setCompositeKeyHash = x0.i_2.f;
            // B1.d_2.q runs on the S path or when P() differs from the key read before e0.
            // Otherwise the key-hash setter is not applied.
            if (
                    cachedModifier.S
                            || !Intrinsics.areEqual(
                            cachedModifier.P(),
                            cachedObject4)) {
                B1.d_2.q(
                        cachedObject4,
                        cachedModifier,
                        cachedObject4,
                        setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            M.A_2.z(
                    cachedModifier,
                    setModifier,
                    modifier);

            // Y.m_2.a is the base for the icon box size, the icon size, the text node modifier and
            // the subtitle spacer. None of them are built from the padded outer modifier.
            Y.m_2 baseModifier = Y.m_2.a;
            Y.p_2 iconBoxSize = androidx.compose.foundation.layout.c_2.e(
                    baseModifier,
                    this.padding);

            v0.M_2 cacheResource = y.o_2.d(
                    Y.c_2.h,
                    false);
            int iconBoxHash = M.A_2.p(cachedModifier);

            M.w0_2 cachedTheme = cachedModifier.m();
            Y.p_2 cachedIcon = Y.a_2.c(
                    cachedModifier,
                    iconBoxSize);

            cachedModifier.e0();
            if (cachedModifier.S) {
                cachedModifier.l(cachedObject6);
            } else {
                cachedModifier.o0();
            }

            M.A_2.z(
                    cachedModifier,
                    setMeasurePolicy,
                    cacheResource);

            M.A_2.z(
                    cachedModifier,
                    setLocals,
                    cachedTheme);

            if (
                    cachedModifier.S
                            || !Intrinsics.areEqual(
                            cachedModifier.P(),
                            iconBoxHash)) {
                B1.d_2.q(
                        iconBoxHash,
                        cachedModifier,
                        iconBoxHash,
                        setCompositeKeyHash);
            }

            M.A_2.z(
                    cachedModifier,
                    setModifier,
                    cachedIcon);

            // The painter comes from a.a_2.C(iconRes) and is drawn by p0.c_2.d, which also
            // receives the title string and takes 0 and 120 as its last two ints.
            k0.b_2 iconPainter = a.a_2.C(
                    this.iconRes,
                    cachedModifier);

            Y.p_2 iconModifier = androidx.compose.foundation.layout.c_2.e(
                    baseModifier,
                    this.iconSize);

            String titleText = this.title;
            p0.c_2.d(iconPainter, titleText, iconModifier, null, null, 0.0f, null, cachedModifier, 0, 120);
            // This q(true) closes only the icon box. The outer node stays open for the spacer and
            // the text node that follow.
            cachedModifier.q(true);

            // Emitted as a direct child of the outer node, after the closed icon box and before
            // the text node opens.
            y.c_2.b(cachedModifier, androidx.compose.foundation.layout.c_2.h(14));

            y.v_2 rowContent = y.t_2.a(
                    y.j.d,
                    Y.c_2.o,
                    cachedModifier,
                    6);

            int rowModifier2 = M.A_2.p(cachedModifier);
            M.w0_2 cachedAppTheme = cachedModifier.m();
            Y.p_2 cachedPadding = Y.a_2.c(
                    cachedModifier,
                    baseModifier);

            cachedModifier.e0();
            if (cachedModifier.S) {
                cachedModifier.l(cachedObject6);
            } else {
                cachedModifier.o0();
            }

            M.A_2.z(
                    cachedModifier,
                    setMeasurePolicy,
                    rowContent);

            M.A_2.z(
                    cachedModifier,
                    setLocals,
                    cachedAppTheme);

            if (
                    cachedModifier.S
                            || !Intrinsics.areEqual(
                            cachedModifier.P(),
                            rowModifier2)) {
                B1.d_2.q(
                        rowModifier2,
                        cachedModifier,
                        rowModifier2,
                        setCompositeKeyHash);
            }

            M.A_2.z(
                    cachedModifier,
                    setModifier,
                    cachedPadding);

            M0.k_2 iconSafe = M0.k_2.i;
            // Apart from its text, color and style, the title call differs from the subtitle call
            // below in three arguments: it passes M0.k_2.i where the subtitle passes null, 196608
            // where the subtitle passes 0, and the mask 65498 where the subtitle passes 65530. The
            // two masks differ by 32, a single bit.
            I0_2.b(
                    titleText,
                    null,
                    this.titleColor,
                    0L,
                    iconSafe,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    this.titleStyle,
                    cachedModifier,
                    196608,
                    0,
                    65498);

            // The spacer modifier is built from Y.m_2.a with subtitleTopSpacing and is placed
            // between the two text calls inside the text node.
            y.c_2.b(
                    cachedModifier,
                    androidx.compose.foundation.layout.c_2.b(
                            baseModifier,
                            this.subtitleTopSpacing));

            I0_2.b(
                    this.subtitle,
                    null,
                    this.subtitleColor,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    this.subtitleStyle,
                    cachedModifier,
                    0,
                    0,
                    65530);
            // These two q(true) calls close the text node and then the outer node. With the one
            // after the icon, they match the three e0 openings in nesting order.
            cachedModifier.q(true);
            cachedModifier.q(true);
        }

        return Unit.INSTANCE;
    }
}
