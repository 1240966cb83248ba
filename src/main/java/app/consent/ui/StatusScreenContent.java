/*
 * Emits the status screen from the values captured in the constructor, once per emitting call to
 * h. h first decides from scope.a() and scope.b() whether the layout is compact and whether the
 * content width is capped. It then opens and closes nested layout nodes in a fixed order, and that
 * order must stay balanced. Click handlers are kept across runs through composer.P() and
 * composer.l0, and each is rebuilt only when its inputs change. After the outer box is closed, at
 * most one of two dialogs is added, chosen by whether appVersion is null.
 */
package app.consent.ui;

import J.C0_2;
import J.I0_2;
import J.J0_2;
import J.K0_2;

import M.h1_2;

import android.app.Activity;
import android.content.Context;

import elements.FillElement;
import elements.LayoutWeightElement;

import app.auth.nav.ForwardingAction;
import app.auth.nav.SnackbarMessageContent;
import app.health.MainViewModel;

import com.valtavik.mobile.office.imok.data.model.AppVersion;

/**
 * Lays out the status screen: a header row, status badge, three options and schedule button, followed
 * by the notice or update dialog.
 */
public final class StatusScreenContent implements O3.f_2 {
    /**
     * Supplies isLoading for the notice condition. The notice dismiss action and the update skip
     * action both capture it.
     */
    public final MainViewModel viewModel;
    /**
     * Captured only by the notice dismiss action. A change in this reference, checked with
     * composer.i, rebuilds that action.
     */
    public final Activity activity;
    /**
     * Null selects the notice path. Any non-null value shows the update dialog instead and is
     * passed to all three of its slots.
     */
    public final AppVersion appVersion;
    /**
     * Body of the notice dialog. When X3.g_2.O returns true for it, no notice is added even if the
     * other conditions hold.
     */
    public final String noticeMessage;
    /**
     * Chooses the badge background, the badge text colour and which of two fixed suffixes follows
     * the badge prefix.
     */
    public final boolean isSent;
    /**
     * Placed before a fixed suffix in the greeting; a null value is concatenated as the text null.
     */
    public final String userName;
    public final O3.a_2 onHelpClick;
    public final O3.a_2 onScheduleClick;
    /**
     * Called through a DismissOrSelectAction built per option, so each card's action carries its
     * own StatusOption.
     */
    public final O3.c_2 onStatusSelected;
    /**
     * Read by h only after appVersion is found null and the model is not loading. It must be true
     * for the notice, and the same state is handed to the dismiss action.
     */
    public final M.h0_2 showNotice;
    /**
     * Used only by the first slot of the update dialog.
     */
    public final Context context;

    /**
     * Stores the eleven values as given, without checks; all layout work happens in h.
     */
    public StatusScreenContent(MainViewModel viewModel, Activity activity, AppVersion appVersion, String noticeMessage, boolean isSent, String userName, O3.a_2 onHelpClick, O3.a_2 onScheduleClick, O3.c_2 onStatusSelected, M.h0_2 showNotice, Context context) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.appVersion = appVersion;
        this.noticeMessage = noticeMessage;
        this.isSent = isSent;
        this.userName = userName;
        this.onHelpClick = onHelpClick;
        this.onScheduleClick = onScheduleClick;
        this.onStatusSelected = onStatusSelected;
        this.showNotice = showNotice;
        this.context = context;
    }

    /**
     * Takes the scope, the composer and a change mask, emits the screen unless the skip test
     * passes, and returns B3.q_2.a.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        y.s_2 scope = (y.s_2) obj;
        M.t_2 composer = (M.t_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Bits worth 6 are filled in only when the caller left them zero: 4 if composer.g(scope)
        // reports a change, 2 otherwise. Example: changed 16 with an unchanged scope gives dirty
        // 18.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
        // 0x13 keeps the bits worth 1, 2 and 16. Dirty 18 masks to 18, so if composer.E() also
        // holds, only composer.V() runs. Dirty 20 (scope changed) masks to 16, so the screen is
        // emitted again.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            // Example: a() 650 and b() 720 give compact sizes (padding 16, header top 28, option
            // size 82) with the 520 cap. A value of a() of 800 or more gives padding 20, header
            // top 60 and option size 90.
            boolean isCompact = Float.compare(scope.a(), 700) < 0;
            boolean wide = Float.compare(scope.b(), 600) > 0;
            float horizontalPadding = isCompact ? 16 : 20;
            float headerTopPadding = isCompact ? 28 : 60;
            float sectionSpacing = isCompact ? 20 : 24;
            float optionSpacing = isCompact ? 8 : 10;
            float optionSize = isCompact ? 82 : 90;
            // Same pairing as the other sizes, written with the condition negated: 60 when
            // compact, 68 otherwise.
            float scheduleButtonHeight = !isCompact ? 68 : 60;
            float bottomPadding = isCompact ? 20 : 28;
            float badgeHorizontalPadding = isCompact ? 16 : 20;
            float badgeVerticalPadding = isCompact ? 8 : 10;
            // When the scope is not wide, NaN is passed to
            // androidx.compose.foundation.layout.c_2.i on the main column; only wide scopes get
            // 520.
            float maxContentWidth = wide ? 520 : Float.NaN;
            I0.O_2 titleStyle;
            // Title and subtitle are chosen the same way: field g of the J0_2 read through
            // composer.k(K0_2.a) when compact, field f otherwise. Each branch sits in its own
            // composer.a0 group, with a distinct integer, closed by composer.q(false).
            if (isCompact) {
                composer.a0(1296844330);
                titleStyle = ((J0_2) composer.k(K0_2.a)).g;
                composer.q(false);
            } else {
                composer.a0(1296908903);
                titleStyle = ((J0_2) composer.k(K0_2.a)).f;
                composer.q(false);
            }
            I0.O_2 subtitleStyle;
            if (isCompact) {
                composer.a0(1297017930);
                subtitleStyle = ((J0_2) composer.k(K0_2.a)).g;
                composer.q(false);
            } else {
                composer.a0(1297082503);
                subtitleStyle = ((J0_2) composer.k(K0_2.a)).f;
                composer.q(false);
            }
            // Three StatusOption entries are created anew on each emitting run, in the order the
            // cards appear. Each carries a title, a subtitle, two resource ids, two colours from
            // f0.E_2.d and a trailing 1, 2 or 3.
            Iterable options = C3.n_2.C(new StatusOption[]{
                    new StatusOption("\uc88b\uc74c", "\ud604\uc7ac \uc0c1\ud0dc\uac00 \uc591\ud638\ud569\ub2c8\ub2e4", 2131165298, 2131165299, f0.E_2.d(4283215696L), f0.E_2.d(4289319310L), 1),
                    new StatusOption("\uc8fc\uc758", "\uc8fc\uc758\uac00 \ud544\uc694\ud55c \uc0c1\ud0dc\uc785\ub2c8\ub2e4", 2131165314, 2131165315, f0.E_2.d(4294950912L), f0.E_2.d(4294957414L), 2),
                    new StatusOption("\uae34\uae09", "\uc989\uc2dc \ud655\uc778\uc774 \ud544\uc694\ud569\ub2c8\ub2e4", 2131165264, 2131165265, f0.E_2.d(4293282329L), f0.E_2.d(4294226307L), 3)
            });
            // The outer box fills the available size. This node and every later one follow the
            // same sequence: hash from M.A_2.p, locals from composer.m(), modifier through
            // Y.a_2.c, then composer.e0(). Next comes composer.l(nodeFactory) when composer.S is
            // true or composer.o0() otherwise, then the policy, locals, hash and modifier setters.
            // Each node is matched later by one composer.q(true).
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v0.M_2 boxPolicy = y.o_2.d(Y.c_2.e, false);
            int boxHash = M.A_2.p(composer);
            M.w0_2 boxLocals = composer.m();
            Y.p_2 boxModifier = Y.a_2.c(composer, fillMaxSize);
            x0.A_2 nodeFactory = x0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            M.A_2.z(composer, setMeasurePolicy, boxPolicy);
            x0.h_2 setLocals = x0.i_2.d;
            M.A_2.z(composer, setLocals, boxLocals);
            x0.h_2 setHash = x0.i_2.f;
            // The hash setter runs when composer.S is true or when composer.P() differs from
            // boxHash; otherwise it is skipped.
            if (composer.S || !P3.k_2.a(composer.P(), Integer.valueOf(boxHash))) {
                B1.d_2.q(boxHash, composer, boxHash, setHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            M.A_2.z(composer, setModifier, boxModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Main column: full width capped by maxContentWidth, horizontalPadding on both sides,
            // no top padding and bottomPadding below, with children centred horizontally.
            Y.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.i(fillMaxWidth, maxContentWidth), horizontalPadding, 0, horizontalPadding, bottomPadding);
            Y.f_2 centerHorizontally = Y.c_2.p;
            y.v_2 columnPolicy = y.t_2.a(y.j.c, centerHorizontally, composer, 48);
            int columnHash = M.A_2.p(composer);
            M.w0_2 columnLocals = composer.m();
            Y.p_2 columnMaterialized = Y.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            M.A_2.z(composer, setMeasurePolicy, columnPolicy);
            M.A_2.z(composer, setLocals, columnLocals);
            if (composer.S || !P3.k_2.a(composer.P(), Integer.valueOf(columnHash))) {
                B1.d_2.q(columnHash, composer, columnHash, setHash);
            }
            M.A_2.z(composer, setModifier, columnMaterialized);
            // Header column: top padding only, with spacing 8 when compact or 12 otherwise, and
            // children aligned to the start.
            Y.p_2 headerModifier = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, 0.0F, headerTopPadding, 0.0F, 0.0F, 13);
            float headerSpacing = isCompact ? 8 : 12;
            y.f_2 headerArrangement = new y.f_2(headerSpacing);
            Y.f_2 alignStart = Y.c_2.o;
            y.v_2 headerPolicy = y.t_2.a(headerArrangement, alignStart, composer, 0);
            int headerHash = M.A_2.p(composer);
            M.w0_2 headerLocals = composer.m();
            Y.p_2 headerMaterialized = Y.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            M.A_2.z(composer, setMeasurePolicy, headerPolicy);
            M.A_2.z(composer, setLocals, headerLocals);
            if (composer.S || !P3.k_2.a(composer.P(), Integer.valueOf(headerHash))) {
                B1.d_2.q(headerHash, composer, headerHash, setHash);
            }
            M.A_2.z(composer, setModifier, headerMaterialized);
            // Row holding the greeting, an 8-unit spacer and the 45-unit help box, centred
            // vertically.
            Y.g_2 centerVertically = Y.c_2.n;
            y.Q_2 rowPolicy = y.P_2.a(y.j.a, centerVertically, composer, 48);
            int rowHash = M.A_2.p(composer);
            M.w0_2 rowLocals = composer.m();
            Y.p_2 rowMaterialized = Y.a_2.c(composer, fillMaxWidth);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            M.A_2.z(composer, setMeasurePolicy, rowPolicy);
            M.A_2.z(composer, setLocals, rowLocals);
            if (composer.S || !P3.k_2.a(composer.P(), Integer.valueOf(rowHash))) {
                B1.d_2.q(rowHash, composer, rowHash, setHash);
            }
            M.A_2.z(composer, setModifier, rowMaterialized);
            String greetingName = this.userName + " \ub2d8,";
            long textColor = f0.q_2.b;
            // The weight used below is 1.0, which is greater than zero, so z.a_2.a is not reached.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // With weight 1.0 the greeting takes the row width left beside the spacer and the help
            // box, in titleStyle.
            I0_2.b(greetingName, new LayoutWeightElement(1.0F, true), textColor, 0L, M0.k_2.i, 0L, null, 0L, 5, false, 1, 0, titleStyle, composer, 196992, 3120, 55256);
            Y.m_2 baseModifier = Y.m_2.a;
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 8));
            Y.p_2 helpBoxSize = androidx.compose.foundation.layout.c_2.e(baseModifier, 45);
            // A new ForwardingAction is created and stored through composer.l0 only when
            // composer.g reports that onHelpClick changed or composer.P() returns M.m_2.a.
            // Otherwise the object from composer.P() is reused.
            composer.a0(-498384751);
            O3.a_2 helpClick = this.onHelpClick;
            boolean helpChanged = composer.g(helpClick);
            Object helpAction = composer.P();
            M.c0_2 emptyValue = M.m_2.a;
            if (helpChanged || helpAction == emptyValue) {
                helpAction = new ForwardingAction(helpClick, 5);
                composer.l0(helpAction);
            }
            O3.a_2 rememberedHelpAction = (O3.a_2) helpAction;
            composer.q(false);
            // The kept action is attached to the 45-unit box, which centres a 28-unit icon tinted
            // with textColor.
            Y.p_2 helpBoxModifier = androidx.compose.foundation.a_2.d(helpBoxSize, null, rememberedHelpAction, 7);
            Y.h_2 center = Y.c_2.h;
            v0.M_2 helpBoxPolicy = y.o_2.d(center, false);
            int helpBoxHash = M.A_2.p(composer);
            M.w0_2 helpBoxLocals = composer.m();
            Y.p_2 helpBoxMaterialized = Y.a_2.c(composer, helpBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            M.A_2.z(composer, setMeasurePolicy, helpBoxPolicy);
            M.A_2.z(composer, setLocals, helpBoxLocals);
            if (composer.S || !P3.k_2.a(composer.P(), Integer.valueOf(helpBoxHash))) {
                B1.d_2.q(helpBoxHash, composer, helpBoxHash, setHash);
            }
            M.A_2.z(composer, setModifier, helpBoxMaterialized);
            J.M_2.a(a.a_2.C(2131165302, composer), "\ub3c4\uc6c0\ub9d0 \uc5f4\uae30", androidx.compose.foundation.layout.c_2.e(baseModifier, 28), textColor, composer, 3504, 0);
            // The first close ends the help box and the second ends the row, so the next text
            // lands in the header column, which the close after it ends.
            composer.q(true);
            composer.q(true);
            I0_2.b("\uc548\ub155\ud558\uc138\uc694!", null, f0.q_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
            composer.q(true);
            // Section spacers use sectionSpacing, except the one after the subtitle, which repeats
            // the same 20 or 24 choice inline.
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, sectionSpacing));
            I0_2.b("\uc624\ub298 \uc0c1\ud0dc\ub97c \uc54c\ub824\uc8fc\uc138\uc694.", fillMaxWidth, textColor, 0L, M0.k_2.h, 0L, new T0.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 197046, 0, 64984);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, isCompact ? 20 : 24));
            // The badge background, suffix and text colour all follow isSent. Its shape uses
            // corner 50 on all four corners, with padding 16 by 8 when compact or 20 by 10
            // otherwise.
            boolean sent = this.isSent;
            long badgeColor = f0.E_2.d(sent ? 4278407293L : 4293848814L);
            B.d_2 defaultShape = B.e_2.a;
            B.c_2 corner = new B.c_2(50);
            Y.p_2 badgeModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(baseModifier, badgeColor, new B.d_2(corner, corner, corner, corner)), badgeHorizontalPadding, badgeVerticalPadding);
            v0.M_2 badgePolicy = y.o_2.d(center, false);
            int badgeHash = M.A_2.p(composer);
            M.w0_2 badgeLocals = composer.m();
            Y.p_2 badgeMaterialized = Y.a_2.c(composer, badgeModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            M.A_2.z(composer, setMeasurePolicy, badgePolicy);
            M.A_2.z(composer, setLocals, badgeLocals);
            if (composer.S || !P3.k_2.a(composer.P(), Integer.valueOf(badgeHash))) {
                B1.d_2.q(badgeHash, composer, badgeHash, setHash);
            }
            M.A_2.z(composer, setModifier, badgeMaterialized);
            String strConcat = "\uc624\ub298 \uc0c1\ud0dc : ".concat(sent ? "\uc804\uc1a1\uc644\ub8cc" : "\ubbf8\uc804\uc1a1");
            I0.O_2 badgeStyle = ((J0_2) composer.k(K0_2.a)).j;
            I0_2.b(strConcat, null, sent ? f0.q_2.e : f0.E_2.d(4288585374L), 0L, null, 0L, new T0.k_2(3), 0L, 0, false, 0, 0, badgeStyle, composer, 0, 0, 65018);
            // Closes the badge; the next spacer and the options column are children of the main
            // column.
            composer.q(true);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, sectionSpacing));
            y.v_2 optionsPolicy = y.t_2.a(new y.f_2(optionSpacing), alignStart, composer, 0);
            int optionsHash = M.A_2.p(composer);
            M.w0_2 optionsLocals = composer.m();
            Y.p_2 optionsMaterialized = Y.a_2.c(composer, fillMaxWidth);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            M.A_2.z(composer, setMeasurePolicy, optionsPolicy);
            M.A_2.z(composer, setLocals, optionsLocals);
            if (composer.S || !P3.k_2.a(composer.P(), Integer.valueOf(optionsHash))) {
                B1.d_2.q(optionsHash, composer, optionsHash, setHash);
            }
            M.A_2.z(composer, setModifier, optionsMaterialized);
            // The loop sits inside one composer.a0 group, and each card's action sits inside its
            // own nested group; both are closed by composer.q(false).
            composer.a0(898186938);
            for (StatusOption option : (Iterable<StatusOption>) options) {
                String title = option.title;
                String description = option.subtitle;
                int iconRes = option.defaultIconRes;
                int activeIconRes = option.pressedIconRes;
                long color = option.defaultBackgroundColor;
                long lightColor = option.pressedBackgroundColor;
                float optionCornerRadius = 20;
                composer.a0(-498287399);
                O3.c_2 onSelect = this.onStatusSelected;
                // Both the handler and the option are checked, so a card's action is rebuilt when
                // either changes and reused when neither does.
                boolean selectChanged = composer.g(onSelect) | composer.g(option);
                Object selectAction = composer.P();
                if (selectChanged || selectAction == emptyValue) {
                    selectAction = new DismissOrSelectAction(9, onSelect, option);
                    composer.l0(selectAction);
                }
                O3.a_2 rememberedSelectAction = (O3.a_2) selectAction;
                composer.q(false);
                // Every card gets corner radius 20, the shared optionSize and the isCompact flag.
                StatusOptionCard.b(title, description, iconRes, activeIconRes, color, lightColor, rememberedSelectAction, null, optionCornerRadius, 0L, 0L, optionSize, isCompact, composer, 100663296);
            }
            composer.q(false);
            // The schedule button is placed after the options and inside the same column, so
            // optionSpacing applies above it as well.
            Y.p_2 scheduleButtonSize = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, scheduleButtonHeight, Float.NaN), 0.0F, 4, 0.0F, 0.0F, 13);
            // Full width, 60 or 68 high, with 4 more units of top padding added to optionSpacing.
            composer.a0(898219439);
            O3.a_2 scheduleClick = this.onScheduleClick;
            // Rebuilt only when onScheduleClick changes or nothing was stored yet.
            boolean scheduleChanged = composer.g(scheduleClick);
            Object scheduleAction = composer.P();
            if (scheduleChanged || scheduleAction == emptyValue) {
                scheduleAction = new ForwardingAction(scheduleClick, 6);
                composer.l0(scheduleAction);
            }
            O3.a_2 rememberedScheduleAction = (O3.a_2) scheduleAction;
            composer.q(false);
            Y.p_2 scheduleButtonModifier = androidx.compose.foundation.a_2.d(scheduleButtonSize, null, rememberedScheduleAction, 7);
            B.d_2 scheduleShape = B.e_2.a(16);
            long scheduleColor = f0.q_2.e;
            long borderColor = f0.E_2.d(4281303277L);
            // Drawn with a 16 shape, colour f0.q_2.e and a border of width 1; the content comes
            // from PasswordScheduleIcons, given isCompact.
            C0_2.a(scheduleButtonModifier, scheduleShape, scheduleColor, 0L, 0.0F, 0.0F, new ui.core.BorderStroke(1, new f0.J_2(borderColor)), U.m_2.d(2054348085, new PasswordScheduleIcons(1, isCompact), composer), composer, 14156160, 56);
            // These three closes end the options column, the main column and the outer box in that
            // order, so the dialogs below come after the box.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            // The dismiss action is rebuilt when the view model (composer.g) or the activity
            // (composer.i) changes. showNotice is captured but not checked, so a new showNotice
            // alone keeps the earlier action.
            composer.a0(42127874);
            MainViewModel model = this.viewModel;
            boolean modelChanged = composer.g(model);
            Activity currentActivity = this.activity;
            boolean dismissChanged = modelChanged | composer.i(currentActivity);
            Object dismissAction = composer.P();
            h1_2 showNoticeState = this.showNotice;
            if (dismissChanged || dismissAction == emptyValue) {
                dismissAction = new LoginOrDismissAction(model, currentActivity, showNoticeState, 6);
                composer.l0(dismissAction);
            }
            O3.a_2 resetOnClick = (O3.a_2) dismissAction;
            composer.q(false);
            // Opened before the notice condition and closed after it, whichever way the condition
            // goes.
            composer.a0(42141909);
            AppVersion version = this.appVersion;
            // All four must hold for the notice: appVersion null, the model not loading,
            // showNotice true, and X3.g_2.O false for noticeMessage. The update dialog needs a
            // non-null appVersion, so at most one dialog is added per run.
            if (version == null && !model.isLoading() && ((Boolean) showNoticeState.getValue())) {
                String message = this.noticeMessage;
                if (!X3.g_2.O(message)) {
                    // resetOnClick is both the first argument and the action inside the
                    // SlotContentRenderer slot. The title is TransitionSpecs.noticeDialogTitle and
                    // the body shows the message.
                    J.n0_2.a(resetOnClick, U.m_2.d(1266656324, new SlotContentRenderer(resetOnClick, 4), composer), null, null, TransitionSpecs.noticeDialogTitle, U.m_2.d(-1139067809, new SnackbarMessageContent(message, 6), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16284);
                }
            }
            composer.q(false);
            if (version != null) {
                composer.a0(42165823);
                // The skip action is rebuilt when appVersion or the view model changes.
                boolean versionChanged = composer.g(version) | composer.g(model);
                Object skipAction = composer.P();
                if (versionChanged || skipAction == emptyValue) {
                    skipAction = new DismissOrSelectAction(10, version, model);
                    composer.l0(skipAction);
                }
                O3.a_2 releaseOnSkip = (O3.a_2) skipAction;
                composer.q(false);
                // Passes the skip action first, a slot built from appVersion and context, a slot
                // built from appVersion and the model, TransitionSpecs.updateNoticeTitle as title,
                // and a ContentSlot body from appVersion.
                J.n0_2.a(releaseOnSkip, U.m_2.d(1353971515, new DialogButtonSlot(7, version, this.context), composer), null, U.m_2.d(870576889, new DialogButtonSlot(8, version, model), composer), TransitionSpecs.updateNoticeTitle, U.m_2.d(145484950, new ContentSlot(4, version), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
            }
        }
        // Returned on both the skipped path and the emitting path.
        return B3.q_2.a;
    }
}
