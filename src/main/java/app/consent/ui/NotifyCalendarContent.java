/*
 * Draws a push-notification calendar screen from a prepared list of day cells. The screen has a
 * header with a back button and a title, then a bordered card holding month arrows, weekday labels
 * and a grid of dates, then a hint row and an optional notice dialog. h is the only entry point:
 * it reads the receiver's a() and b() to choose compact, wide and dense sizes, then emits nested
 * layout nodes in a fixed open-and-close order. Tapping a date runs a PasswordSubmitOrDayToggle
 * built from that date, its current push flag, scope, pushDates and viewModel. The arrows run
 * ToggleAction on currentMonth, and showDialog gates the dialog, so state is shared through the
 * M.h0_2 holders passed to the constructor.
 */
package app.consent.ui;

import J.I0_2;
import J.J0_2;
import J.K0_2;

import elements.BorderModifierNodeElement;
import elements.FillElement;

import app.auth.nav.ForwardingAction;
import app.auth.nav.SnackbarMessageContent;
import app.health.MainViewModel;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Holds the inputs of one calendar render, and h turns them into nodes. All fields are final, so a
 * new month, a new push set or a new dialog flag reaches h through the holders' getValue calls,
 * not through new field values.
 */
public final class NotifyCalendarContent implements O3.f_2 {
    public final LocalDate today;
    /**
     * Cells in row-major order, seven per week, each either a LocalDate or null. A null cell is
     * drawn as an empty box so that later dates stay in their weekday column.
     */
    public final ArrayList days;
    public final MainViewModel viewModel;
    /**
     * Read with getValue and cast to YearMonth for the month label, and handed to both arrow
     * actions.
     */
    public final M.h0_2 currentMonth;
    public final String dialogMessage;
    /**
     * Read with getValue and cast to a Set. A date counts as push-on when that set contains it,
     * which decides the cell icon, its description and the flag given to the toggle.
     */
    public final M.h0_2 pushDates;
    /**
     * Read as a Boolean to decide whether the dialog is drawn, and handed to DismissAction.
     */
    public final M.h0_2 showDialog;
    public final boolean sessionExpired;
    public final Y3.t_2 scope;
    public final O3.a_2 onBack;

    /**
     * Only stores its arguments. The parameter order differs from the field order, so callers must
     * match arguments to this signature and not to the field list.
     */
    public NotifyCalendarContent(ArrayList days, MainViewModel viewModel, String dialogMessage, boolean sessionExpired, O3.a_2 onBack, M.h0_2 currentMonth, LocalDate today, M.h0_2 pushDates, Y3.t_2 scope, M.h0_2 showDialog) {
        this.days = days;
        this.viewModel = viewModel;
        this.dialogMessage = dialogMessage;
        this.sessionExpired = sessionExpired;
        this.onBack = onBack;
        this.currentMonth = currentMonth;
        this.today = today;
        this.pushDates = pushDates;
        this.scope = scope;
        this.showDialog = showDialog;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // The first argument is the receiver whose a() and b() feed the size thresholds below, the
        // second is the composer, and the third carries flag bits.
        y.s_2 BoxWithConstraints = (y.s_2) obj;
        M.t_2 composer = (M.t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Y.g_2 alignTop = Y.c_2.m;
        Y.h_2 alignCenter = Y.c_2.h;
        Y.g_2 alignCenterVertically = Y.c_2.n;
        P3.k_2.e(BoxWithConstraints, "$this$BoxWithConstraints");
        // When neither bit 2 nor bit 4 is set, one of them is filled in from composer.g on the
        // receiver: 4 when it returns true and 2 when it returns false.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(BoxWithConstraints) ? 4 : 2;
        }
        // Skip recomposition when the input is unchanged and skipping is allowed
        if ((intValue & 19) != 18 || !composer.E()) {
            // Float.compare orders NaN above every value. A NaN from a() therefore gives not
            // compact, and a NaN from b() gives wide.
            boolean isCompact = Float.compare(BoxWithConstraints.a(), 820) < 0;
            // isCompact tests a() and isWide tests b() on their own, so one layout can be both
            // compact and wide and take the small paddings together with the 560 width cap.
            boolean isWide = Float.compare(BoxWithConstraints.b(), 600) > 0;
            ArrayList dayList = this.days;
            // 35 cells is five full weeks, so a list of 36 to 42 cells needs a sixth row. For
            // example, 42 cells make isDense true and shrink the spacing, row padding, cell height
            // and arrow size.
            boolean isDense = dayList.size() > 35;
            // The width limit is finite only when isWide. Otherwise NaN is passed.
            float maxWidth = isWide ? 560.0f : Float.NaN;
            float horizontalPadding = isCompact ? 16.0f : 24.0f;
            float topPadding = isCompact ? 20.0f : 28.0f;
            // Dense takes priority over compact in each three-way choice. A layout that is both
            // dense and compact gets 16 here, not 20, and a cell height of 46, not 48.
            float headerSpacing = isDense ? 16.0f : isCompact ? 20.0f : 28.0f;
            float navRowPadding = isDense ? 4.0f : isCompact ? 6.0f : 10.0f;
            float weekdayPadding = isCompact ? 0.0f : 2.0f;
            float cellHeight = isDense ? 46.0f : isCompact ? 48.0f : 56.0f;
            float iconSize = isCompact ? 26.0f : 32.0f;
            float iconTopPadding = isCompact ? 2.0f : 4.0f;
            float cellPadding = isCompact ? 4.0f : 6.0f;
            float navButtonSize = isDense ? 32.0f : isCompact ? 36.0f : 40.0f;
            // The five text styles come from the same K0_2.a lookup. In compact mode each one
            // moves one field down, so the compact title uses g, which is the field the regular
            // layout uses for the month label.
            I0.O_2 titleStyle;
            if (isCompact) {
                composer.a0(-1897503533);
                titleStyle = ((J0_2) composer.k(K0_2.a)).g;
                composer.q(false);
            } else {
                composer.a0(-1897438960);
                titleStyle = ((J0_2) composer.k(K0_2.a)).f;
                composer.q(false);
            }
            I0.O_2 monthStyle;
            if (isCompact) {
                composer.a0(-1897324942);
                monthStyle = ((J0_2) composer.k(K0_2.a)).h;
                composer.q(false);
            } else {
                composer.a0(-1897259501);
                monthStyle = ((J0_2) composer.k(K0_2.a)).g;
                composer.q(false);
            }
            I0.O_2 dayStyle;
            if (isCompact) {
                composer.a0(-1897151404);
                dayStyle = ((J0_2) composer.k(K0_2.a)).l;
                composer.q(false);
            } else {
                composer.a0(-1897087885);
                dayStyle = ((J0_2) composer.k(K0_2.a)).k;
                composer.q(false);
            }
            I0.O_2 weekdayStyle;
            if (isCompact) {
                composer.a0(-1896978796);
                weekdayStyle = ((J0_2) composer.k(K0_2.a)).l;
                composer.q(false);
            } else {
                composer.a0(-1896915277);
                weekdayStyle = ((J0_2) composer.k(K0_2.a)).k;
                composer.q(false);
            }
            I0.O_2 hintStyle;
            if (isCompact) {
                composer.a0(-1896804204);
                hintStyle = ((J0_2) composer.k(K0_2.a)).l;
                composer.q(false);
            } else {
                composer.a0(-1896740685);
                hintStyle = ((J0_2) composer.k(K0_2.a)).k;
                composer.q(false);
            }
            // Seven column labels in the same order as the cells of each week. Column 0 and column
            // 6 get their own date colours further down.
            Iterable weekdays = C3.n_2.C(new String[]{"일", "월", "화", "수", "목", "금", "토"});
            // One value of 20 serves as the card's corner radius, the height of the spacer above
            // the weekday row and the size of the hint icon.
            float largeSpacing = 20;
            B.d_2 shape = B.e_2.a(largeSpacing);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Y.h_2 alignTopStart = Y.c_2.e;
            LocalDate today = this.today;
            List list = dayList;
            // Every layout node below is built the same way: compute policy, hash, locals and
            // modifier, call e0, then l(factory) when S is set or o0 otherwise, then set the
            // policy, the locals, the hash (only when S is set or P() differs from it) and the
            // modifier.
            v0.M_2 rootPolicy = y.o_2.d(alignTopStart, false);
            int rootHash = M.A_2.p(composer);
            M.w0_2 rootLocals = composer.m();
            Y.p_2 rootModifier = Y.a_2.c(composer, fillMaxSize);
            x0.j.c.getClass();
            x0.A_2 nodeFactory = x0.i_2.b;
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
            x0.h_2 setHash = x0.i_2.f;
            if (composer.S || !P3.k_2.a(composer.P(), rootHash)) {
                B1.d_2.q(rootHash, composer, rootHash, setHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            M.A_2.z(composer, setModifier, rootModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Full width, capped at maxWidth. When not wide, maxWidth is NaN, per the comment
            // above.
            Y.p_2 widthModifier = androidx.compose.foundation.layout.c_2.i(fillMaxWidth, maxWidth);
            float smallSpacing = 8;
            // Uses horizontalPadding on both sides, topPadding above and 8 below, so a compact
            // layout gets 16, 20, 16, 8.
            Y.p_2 columnPadding = androidx.compose.foundation.layout.b_2.h(widthModifier, horizontalPadding, topPadding, horizontalPadding, smallSpacing);
            y.g_2 arrangeTop = y.j.c;
            Y.f_2 alignStart = Y.c_2.o;
            y.v_2 columnPolicy = y.t_2.a(arrangeTop, alignStart, composer, 0);
            int columnHash = M.A_2.p(composer);
            M.w0_2 columnLocals = composer.m();
            Y.p_2 columnModifier = Y.a_2.c(composer, columnPadding);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            M.A_2.z(composer, setMeasurePolicy, columnPolicy);
            M.A_2.z(composer, setLocals, columnLocals);
            if (composer.S || !P3.k_2.a(composer.P(), columnHash)) {
                B1.d_2.q(columnHash, composer, columnHash, setHash);
            }
            M.A_2.z(composer, setModifier, columnModifier);
            Y.p_2 baseModifier = Y.m_2.a;
            // The gap between the top padding and the header row is headerSpacing, so a dense
            // month pulls the header up to 16.
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, headerSpacing));
            y.b_2 arrangeStart = y.j.a;
            y.Q_2 headerPolicy = y.P_2.a(arrangeStart, alignCenterVertically, composer, 48);
            int headerHash = M.A_2.p(composer);
            M.w0_2 headerLocals = composer.m();
            Y.p_2 headerModifier = Y.a_2.c(composer, fillMaxWidth);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            M.A_2.z(composer, setMeasurePolicy, headerPolicy);
            M.A_2.z(composer, setLocals, headerLocals);
            if (composer.S || !P3.k_2.a(composer.P(), headerHash)) {
                B1.d_2.q(headerHash, composer, headerHash, setHash);
            }
            M.A_2.z(composer, setModifier, headerModifier);
            float headerButtonSize = 40;
            // The back button sits in a 40-unit box. A second 40-unit spacer after the title
            // balances it.
            Y.p_2 backBoxSize = androidx.compose.foundation.layout.c_2.e(baseModifier, headerButtonSize);
            v0.M_2 backBoxPolicy = y.o_2.d(alignCenter, false);
            int backBoxHash = M.A_2.p(composer);
            M.w0_2 backBoxLocals = composer.m();
            Y.p_2 backBoxModifier = Y.a_2.c(composer, backBoxSize);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            M.A_2.z(composer, setMeasurePolicy, backBoxPolicy);
            M.A_2.z(composer, setLocals, backBoxLocals);
            if (composer.S || !P3.k_2.a(composer.P(), backBoxHash)) {
                B1.d_2.q(backBoxHash, composer, backBoxHash, setHash);
            }
            M.A_2.z(composer, setModifier, backBoxModifier);
            l0.f_2 backIcon = a.a_2.y();
            long black = f0.q_2.b;
            composer.a0(384545313);
            O3.a_2 onBack = this.onBack;
            boolean backChanged = composer.g(onBack);
            Object backRemembered = composer.P();
            M.c0_2 emptySlot = M.m_2.a;
            // The back action is rebuilt when composer.g reports a different onBack or when the
            // slot still holds emptySlot. Otherwise the earlier ForwardingAction is reused.
            if (backChanged || backRemembered == emptySlot) {
                backRemembered = new ForwardingAction(onBack, 4);
                composer.l0(backRemembered);
            }
            O3.a_2 backClick = (O3.a_2) backRemembered;
            composer.q(false);
            J.M_2.b(backIcon, "뒤로가기", androidx.compose.foundation.a_2.d(baseModifier, null, backClick, 7), black, composer, 3120, 0);
            composer.q(true);
            // The title box takes weight 1 between two 40-unit boxes, so the centred title lines
            // up with the row's centre and not with the space left of the back button.
            Y.p_2 titleWeight = y.S_2.a(1.0f);
            v0.M_2 titleBoxPolicy = y.o_2.d(alignCenter, false);
            int titleBoxHash = M.A_2.p(composer);
            M.w0_2 titleBoxLocals = composer.m();
            Y.p_2 titleBoxModifier = Y.a_2.c(composer, titleWeight);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            M.A_2.z(composer, setMeasurePolicy, titleBoxPolicy);
            M.A_2.z(composer, setLocals, titleBoxLocals);
            if (composer.S || !P3.k_2.a(composer.P(), titleBoxHash)) {
                B1.d_2.q(titleBoxHash, composer, titleBoxHash, setHash);
            }
            M.A_2.z(composer, setModifier, titleBoxModifier);
            I0_2.b("푸시 알림 캘린더", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65534);
            composer.q(true);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, headerButtonSize));
            composer.q(true);
            float mediumSpacing = 12;
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, mediumSpacing));
            // The card is clipped to the 20-radius shape, then drawn with a 1-unit border of
            // borderBrush in that same shape, a white fill and 12 units of top padding.
            Y.p_2 clipped = R3.a_2.i(fillMaxWidth, shape);
            float borderWidth = 1;
            long borderColor = f0.E_2.d(4292927712L);
            f0.J_2 borderBrush = new f0.J_2(borderColor);
            Y.p_2 bordered = clipped.f(new BorderModifierNodeElement(borderWidth, borderBrush, shape));
            long white = f0.q_2.e;
            f0.D_2 rectangle = f0.E_2.a;
            Y.p_2 cardPadding = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(bordered, white, rectangle), 0.0f, mediumSpacing, 0.0f, 0.0f, 13);
            y.v_2 cardPolicy = y.t_2.a(arrangeTop, alignStart, composer, 0);
            int cardHash = M.A_2.p(composer);
            M.w0_2 cardLocals = composer.m();
            Y.p_2 cardModifier = Y.a_2.c(composer, cardPadding);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            M.A_2.z(composer, setMeasurePolicy, cardPolicy);
            M.A_2.z(composer, setLocals, cardLocals);
            if (composer.S || !P3.k_2.a(composer.P(), cardHash)) {
                B1.d_2.q(cardHash, composer, cardHash, setHash);
            }
            M.A_2.z(composer, setModifier, cardModifier);
            Y.p_2 navPadding = androidx.compose.foundation.layout.b_2.f(fillMaxWidth, smallSpacing, navRowPadding);
            y.Q_2 navPolicy = y.P_2.a(y.j.e, alignCenterVertically, composer, 54);
            int navHash = M.A_2.p(composer);
            M.w0_2 navLocals = composer.m();
            Y.p_2 navModifier = Y.a_2.c(composer, navPadding);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            M.A_2.z(composer, setMeasurePolicy, navPolicy);
            M.A_2.z(composer, setLocals, navLocals);
            if (composer.S || !P3.k_2.a(composer.P(), navHash)) {
                B1.d_2.q(navHash, composer, navHash, setHash);
            }
            M.A_2.z(composer, setModifier, navModifier);
            composer.a0(384592286);
            Object previousRemembered = composer.P();
            M.h0_2 currentMonth = this.currentMonth;
            // Only the emptySlot check guards this action, so the ToggleAction made on the first
            // pass keeps being used even if a later instance passes a different currentMonth
            // holder. The next-month arrow follows the same rule.
            if (previousRemembered == emptySlot) {
                previousRemembered = new ToggleAction(currentMonth, 5);
                composer.l0(previousRemembered);
            }
            O3.a_2 previousMonthClick = (O3.a_2) previousRemembered;
            composer.q(false);
            J.n0_2.d(previousMonthClick, androidx.compose.foundation.layout.c_2.e(baseModifier, navButtonSize), false, null, CardStyles.previousMonthLabel, composer, 196614, 28);
            // The label joins the year, "년 ", the month number and "월". getMonthValue gives a
            // plain int, so March appears as 3 with no leading zero.
            I0_2.b(((YearMonth) currentMonth.getValue()).getYear() + "년 " + ((YearMonth) currentMonth.getValue()).getMonthValue() + "월", null, 0L, 0L, M0.k_2.i, 0L, null, 0L, 0, false, 0, 0, monthStyle, composer, 196608, 0, 65502);
            composer.a0(384616765);
            Object nextRemembered = composer.P();
            if (nextRemembered == emptySlot) {
                nextRemembered = new ToggleAction(currentMonth, 6);
                composer.l0(nextRemembered);
            }
            O3.a_2 nextMonthClick = (O3.a_2) nextRemembered;
            composer.q(false);
            J.n0_2.d(nextMonthClick, androidx.compose.foundation.layout.c_2.e(baseModifier, navButtonSize), false, null, CardStyles.nextMonthLabel, composer, 196614, 28);
            composer.q(true);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, largeSpacing));
            y.Q_2 weekdayRowPolicy = y.P_2.a(arrangeStart, alignTop, composer, 0);
            int weekdayRowHash = M.A_2.p(composer);
            M.w0_2 weekdayRowLocals = composer.m();
            Y.p_2 weekdayRowModifier = Y.a_2.c(composer, fillMaxWidth);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            M.A_2.z(composer, setMeasurePolicy, weekdayRowPolicy);
            M.A_2.z(composer, setLocals, weekdayRowLocals);
            if (composer.S || !P3.k_2.a(composer.P(), weekdayRowHash)) {
                B1.d_2.q(weekdayRowHash, composer, weekdayRowHash, setHash);
            }
            M.A_2.z(composer, setModifier, weekdayRowModifier);
            composer.a0(384636507);
            for (String weekday : (Iterable<String>) weekdays) {
                // Each label gets weight 1, the same weight as the day cells and empty cells, so
                // the seven labels and the seven cells of each week share the width equally and
                // line up.
                Y.p_2 labelPadding = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(y.S_2.a(1.0f), f0.q_2.e, rectangle), 0.0f, weekdayPadding, 1);
                v0.M_2 labelPolicy = y.o_2.d(alignCenter, false);
                int labelHash = M.A_2.p(composer);
                M.w0_2 labelLocals = composer.m();
                Y.p_2 labelModifier = Y.a_2.c(composer, labelPadding);
                x0.j.c.getClass();
                x0.A_2 labelFactory = x0.i_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(labelFactory);
                } else {
                    composer.o0();
                }
                M.A_2.z(composer, x0.i_2.e, labelPolicy);
                M.A_2.z(composer, x0.i_2.d, labelLocals);
                x0.h_2 labelSetHash = x0.i_2.f;
                if (composer.S || !P3.k_2.a(composer.P(), labelHash)) {
                    B1.d_2.q(labelHash, composer, labelHash, labelSetHash);
                }
                M.A_2.z(composer, x0.i_2.c, labelModifier);
                I0_2.b(weekday, null, f0.q_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, weekdayStyle, composer, 384, 0, 65530);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            composer.a0(951399426);
            // Split the days into weeks of seven
            int size = list.size();
            int fullWeeks = size / 7;
            int partialWeek = size % 7 == 0 ? 0 : 1;
            // The capacity is the week count rounded up. For example, 31 cells give 4 full weeks
            // plus 1 partial week, so 5 weeks.
            ArrayList weeks = new ArrayList<>(fullWeeks + partialWeek);
            // start moves forward by 7 each step. The start >= 0 test also stops the loop if
            // adding 7 wraps the int to a negative value. With 31 cells, start takes 0, 7, 14, 21
            // and 28, and the last week holds 3 dates. An empty list makes no weeks, so only the
            // weekday row is drawn.
            for (int start = 0; start >= 0 && start < size; start += 7) {
                int count = size - start;
                // Clamps each week to seven cells, so only the final week can be shorter.
                if (7 <= count) {
                    count = 7;
                }
                ArrayList week = new ArrayList<>(count);
                for (int offset = 0; offset < count; offset++) {
                    week.add(list.get(offset + start));
                }
                weeks.add(week);
            }
            int weekCount = weeks.size();
            int weekIndex = 0;
            MainViewModel viewModel;
            // viewModel is reassigned at the top of every pass, including the pass that breaks, so
            // after the loop it holds this.viewModel even when there are no weeks. The dismiss
            // action below relies on that.
            while (true) {
                viewModel = this.viewModel;
                if (weekIndex >= weekCount) {
                    break;
                }
                Object weekItem = weeks.get(weekIndex);
                weekIndex++;
                Iterable weekDays = (List) weekItem;
                Y.p_2 weekPadding = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, f0.q_2.e, rectangle), 0.0f, borderWidth, 1);
                y.Q_2 weekPolicy = y.P_2.a(y.j.a, alignTop, composer, 0);
                int weekHash = M.A_2.p(composer);
                M.w0_2 weekLocals = composer.m();
                Y.p_2 weekModifier = Y.a_2.c(composer, weekPadding);
                x0.j.c.getClass();
                x0.A_2 weekFactory = x0.i_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(weekFactory);
                } else {
                    composer.o0();
                }
                M.A_2.z(composer, x0.i_2.e, weekPolicy);
                M.A_2.z(composer, x0.i_2.d, weekLocals);
                x0.h_2 weekSetHash = x0.i_2.f;
                if (composer.S || !P3.k_2.a(composer.P(), weekHash)) {
                    B1.d_2.q(weekHash, composer, weekHash, weekSetHash);
                }
                M.A_2.z(composer, x0.i_2.c, weekModifier);
                composer.a0(-1506921231);
                int dayIndex = 0;
                // dayIndex counts the column within the week. Weeks hold at most seven entries, so
                // it runs from 0 to 6, and that index picks the colour of columns 0 and 6.
                for (Object item : weekDays) {
                    int nextIndex = dayIndex + 1;
                    if (dayIndex < 0) {
                        C3.n_2.M();
                        throw null;
                    }
                    LocalDate date = (LocalDate) item;
                    if (date == null) {
                        composer.a0(86608480);
                        // The empty cell uses the same weight, 1-unit padding and cellHeight as a
                        // date cell, so a row that starts with blanks keeps its height and column
                        // widths.
                        y.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.e(y.S_2.a(1.0f), borderWidth), cellHeight, Float.NaN), f0.q_2.e, rectangle), composer, 0);
                        composer.q(false);
                    } else {
                        composer.a0(87163132);
                        boolean isToday = P3.k_2.a(date, today);
                        M.h0_2 pushDates = this.pushDates;
                        boolean isPushOn = ((Set) pushDates.getValue()).contains(date);
                        // Today takes priority over column colour. A date that is today in column
                        // 0 gets f0.q_2.e text, not the column-0 colour, and a date in columns 1
                        // to 5 that is not today gets f0.q_2.b.
                        long textColor = isToday ? f0.q_2.e : dayIndex == 0 ? f0.E_2.d(4292030255L) : dayIndex == 6 ? f0.E_2.d(4279858898L) : f0.q_2.b;
                        // Each of the four combinations of isToday and isPushOn selects a
                        // different drawable, so changing either flag changes the icon.
                        int iconRes = (isToday && isPushOn) ? 2131165335 : (isToday && !isPushOn) ? 2131165332 : (!isToday && isPushOn) ? 2131165334 : 2131165331;
                        Y.p_2 cellSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.e(y.S_2.a(1.0f), borderWidth), cellHeight, Float.NaN);
                        long cellBackground;
                        // Only today gets a tinted background. Every other date gets f0.q_2.e,
                        // which matches the white used by the weekday labels and the empty cells.
                        if (isToday) {
                            cellBackground = f0.E_2.d(4283215696L);
                        } else {
                            int unused = f0.q_2.j_2;
                            cellBackground = f0.q_2.e;
                        }
                        // The background is drawn with a 12-radius rounded shape inside the 1-unit
                        // outer padding, which leaves a thin gap between neighbouring cells.
                        Y.p_2 cellPadded = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(cellSize, cellBackground, B.e_2.a(mediumSpacing)), 2, cellPadding);
                        Y.f_2 alignCenterHorizontally = Y.c_2.p;
                        y.v_2 cellPolicy = y.t_2.a(y.j.d, alignCenterHorizontally, composer, 54);
                        int cellHash = M.A_2.p(composer);
                        M.w0_2 cellLocals = composer.z();
                        Y.p_2 cellModifier = Y.a_2.c(composer, cellPadded);
                        x0.j.c.getClass();
                        x0.A_2 cellFactory = x0.i_2.a();
                        composer.e0();
                        if (composer.D()) {
                            composer.l(cellFactory);
                        } else {
                            composer.o0();
                        }
                        M.A_2.z(composer, x0.i_2.c(), cellPolicy);
                        M.A_2.z(composer, x0.i_2.e(), cellLocals);
                        x0.h_2 cellSetHash = x0.i_2.b();
                        if (composer.D() || !P3.k_2.a(composer.P(), cellHash)) {
                            B1.d_2.q(cellHash, composer, cellHash, cellSetHash);
                        }
                        M.A_2.z(composer, x0.i_2.d(), cellModifier);
                        // The cell shows the day of month without padding, so the 5th appears as
                        // "5". Today gets weight M0.k_2.i and other dates get M0.k_2.h.
                        I0_2.b(String.valueOf(date.getDayOfMonth()), null, textColor, 0L, isToday ? M0.k_2.i : M0.k_2.h, 0L, null, 0L, 0, false, 0, 0, dayStyle, composer, 0, 0, 65498);
                        k0.b_2 pushIcon = a.a_2.C(iconRes, composer);
                        // The content description follows the same isPushOn flag that picks the
                        // icon and is captured by the toggle action.
                        String pushDescription = isPushOn ? "푸시 켜짐" : "푸시 꺼짐";
                        Y.p_2 iconModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.i(baseModifier, 0.0f, iconTopPadding, 0.0f, 0.0f, 13), iconSize);
                        composer.a0(1560319476);
                        // The interaction source is created once per cell slot, on the first pass
                        // when the slot holds emptySlot, and is reused after that.
                        Object sourceRemembered = composer.P();
                        if (sourceRemembered == emptySlot) {
                            sourceRemembered = new w.k_2();
                            composer.l0(sourceRemembered);
                        }
                        w.k_2 interactionSource = (w.k_2) sourceRemembered;
                        composer.t();
                        composer.a0(1560325543);
                        // isPushOn and date are keys because they are passed into the PasswordSubmitOrDayToggle
                        // constructor. Without them, a tap after the push set changed would act on
                        // the value captured earlier. scope and viewModel are keyed for the same
                        // reason.
                        boolean inputsChanged = composer.h(isPushOn) | composer.i(date);
                        Y3.t_2 scope = this.scope;
                        boolean anyChanged = inputsChanged | composer.i(scope) | composer.g(viewModel);
                        Object toggleRemembered = composer.P();
                        if (anyChanged || toggleRemembered == emptySlot) {
                            PasswordSubmitOrDayToggle toggle = new PasswordSubmitOrDayToggle(isPushOn, date, scope, pushDates, viewModel);
                            composer.l0(toggle);
                            toggleRemembered = toggle;
                        }
                        O3.a_2 onToggle = (O3.a_2) toggleRemembered;
                        composer.t();
                        // The push icon is the tap target. Tapping it runs the remembered toggle
                        // with the flag and date that were current when the toggle was last built.
                        p0.c_2.d(pushIcon, pushDescription, androidx.compose.foundation.a_2.c(iconModifier, interactionSource, null, false, null, onToggle, 28), null, null, 0.0f, null, composer, 0, 120);
                        composer.s();
                        composer.t();
                    }
                    dayIndex = nextIndex;
                }
                composer.t();
                composer.s();
            }
            composer.t();
            // A 12-unit spacer closes the card below the last week row, and then the card itself
            // is closed.
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, mediumSpacing));
            composer.s();
            FillElement hintWidth = androidx.compose.foundation.layout.c_2.a;
            baseModifier.f(hintWidth);
            float hintSidePadding = 4;
            // The hint row gets 4 units on each side, 10 above and 24 below, and it lies outside
            // the card.
            Y.p_2 hintPadding = androidx.compose.foundation.layout.b_2.h(hintWidth, hintSidePadding, 10, hintSidePadding, 24);
            y.Q_2 hintPolicy = y.P_2.a(y.j.a, alignCenterVertically, composer, 48);
            int hintHash = M.A_2.p(composer);
            M.w0_2 hintLocals = composer.z();
            Y.p_2 hintModifier = Y.a_2.c(composer, hintPadding);
            x0.j.c.getClass();
            x0.A_2 hintFactory = x0.i_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(hintFactory);
            } else {
                composer.o0();
            }
            M.A_2.z(composer, x0.i_2.c(), hintPolicy);
            M.A_2.z(composer, x0.i_2.e(), hintLocals);
            x0.h_2 hintSetHash = x0.i_2.b();
            if (composer.D() || !P3.k_2.a(composer.P(), hintHash)) {
                B1.d_2.q(hintHash, composer, hintHash, hintSetHash);
            }
            M.A_2.z(composer, x0.i_2.d(), hintModifier);
            k0.b_2 infoIcon = a.a_2.C(2131165295, composer);
            long infoColor = f0.E_2.d(4283215696L);
            // The info icon uses the same tint as today's background and is sized at 20.
            J.M_2.a(infoIcon, "알림 일정 안내", androidx.compose.foundation.layout.c_2.e(baseModifier, largeSpacing), infoColor, composer, 3504, 0);
            // The hint text sits 8 units to the right of the icon, in a colour of its own.
            I0_2.b("날짜를 탭하여 알림 수신 여부를 변경할 수 있습니다", androidx.compose.foundation.layout.b_2.i(baseModifier, smallSpacing, 0.0f, 0.0f, 0.0f, 14), f0.E_2.d(4284572001L), 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 438, 0, 65528);
            composer.s();
            composer.s();
            composer.a0(1516840735);
            // The dismiss action is keyed only on viewModel. It is remembered, and rebuilt only when
            // viewModel changes, whether or not a dialog is shown.
            boolean viewModelChanged = composer.g(viewModel);
            Object dismissRemembered = composer.P();
            M.h0_2 showDialog = this.showDialog;
            if (viewModelChanged || dismissRemembered == emptySlot) {
                dismissRemembered = new DismissAction(viewModel, showDialog, 1);
                composer.l0(dismissRemembered);
            }
            O3.a_2 onDismiss = (O3.a_2) dismissRemembered;
            composer.t();
            composer.a0(1516845160);
            // The dialog appears only when showDialog holds true, X3.g_2.O(message) is false and
            // sessionExpired is false. Any one of these turning off hides it without touching
            // the state.
            if ((Boolean) showDialog.getValue()) {
                String message = this.dialogMessage;
                if (!X3.g_2.O(message) && !this.sessionExpired) {
                    // The same onDismiss is passed both as the dialog's first argument and into
                    // SlotContentRenderer, so both routes run the one DismissAction. The message
                    // text reaches the dialog through SnackbarMessageContent.
                    J.n0_2.a(onDismiss, U.m_2.d(262172335, new SlotContentRenderer(onDismiss, 3), composer), null, null, CardStyles.noticeTitle, U.m_2.d(-2097814710, new SnackbarMessageContent(message, 5), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 16284);
                }
            }
            composer.t();
            composer.s();
        } else {
            // Runs only when the flag test above finds (intValue & 19) equal to 18 and
            // composer.E() returns true. For example, 18 meets that test, and then none of the
            // layout is emitted.
            composer.V();
        }
        // Returns the same B3.q_2.a value whether the body was drawn or skipped.
        return B3.q_2.a;
    }
}
