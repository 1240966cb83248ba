/*
 * Lays out a form inside a box whose constraints are known. The form has a back icon, a header row
 * with the label's image and title, a memo text field, an address field with a map action, a
 * submit button and an optional notice from J.n0_2.a. Sizes switch between two sets based on the
 * constraint readings, and content width is capped when the area is wide. Edits reach memoState
 * and addressState through cached FieldStateSetter objects. Submit goes through a cached
 * StatusSubmitAction built from mode, onSave and the four states, and the notice is dismissed
 * through a cached DismissAction.
 */
package app.consent.ui;

import J.D0_2;
import J.I0_2;
import J.J0_2;
import J.K0_2;

import M.i1_2;

import app.auth.nav.ForwardingAction;
import app.auth.nav.SnackbarMessageContent;
import app.health.MainViewModel;

import elements.FillElement;
import elements.LayoutWeightElement;

public final class FormScreenContent implements O3.f_2 {
    public final M.h0_2 addressState;
    public final MainViewModel controller;
    public final StatusUiModel label;
    /**
     * mode does two jobs: it picks the title colour, and it is one of the cache keys and inputs of
     * StatusSubmitAction.
     */
    public final int mode;
    public final O3.a_2 onBack;
    public final O3.h_2 onSave;
    public final M.l0_2 longitudeState;
    public final M.l0_2 latitudeState;
    public final O3.a_2 onOpenMap;
    public final boolean loading;
    /**
     * Read here only to decide whether the notice shows. The cached DismissAction sets it back to
     * false.
     */
    public final M.h0_2 bannerVisible;
    public final M.h0_2 memoState;
    public final String message;

    public FormScreenContent(boolean loading, MainViewModel controller, String message, O3.a_2 onBack, M.h0_2 memoState, M.h0_2 addressState, O3.a_2 onOpenMap, StatusUiModel label, int mode, O3.h_2 onSave, M.l0_2 latitudeState, M.l0_2 longitudeState, M.h0_2 bannerVisible) {
        this.loading = loading;
        this.controller = controller;
        this.message = message;
        this.onBack = onBack;
        this.memoState = memoState;
        this.addressState = addressState;
        this.onOpenMap = onOpenMap;
        this.label = label;
        this.mode = mode;
        this.onSave = onSave;
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
        this.bannerVisible = bannerVisible;
    }

    /**
     * Emits the whole form on each pass, with the constraints as receiver. The changed bits decide
     * whether the body runs or composer.V() is called instead.
     */
    @Override
    public final Object h(Object scope, Object composerObj, Object changedObj) {
        y.s_2 constraints = (y.s_2) scope;
        M.t_2 composer = (M.t_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        P3.k_2.e(constraints, "$this$BoxWithConstraints");
        // If the caller left bits 6 unset, bit 4 or 2 is added depending on
        // composer.g(constraints). For example, changed 0 with g true becomes 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(constraints) ? 4 : 2;
        }
        // The body is skipped only when the masked bits equal exactly 18 and composer.E() is true.
        // Any other combination redraws the form.
        if ((intValue & 19) != 18 || !composer.E()) {
            // A reading of 640 from a() is under 700, so compact is true and every size below
            // takes its smaller value: padding 16, section spacing 20, button height 42 and so on.
            // At 800, compact is false and the larger set applies.
            boolean compact = Float.compare(constraints.a(), (float) 700) < 0;
            boolean wide = Float.compare(constraints.b(), (float) 600) > 0;
            float horizontalPadding = compact ? 16 : 24;
            float verticalPadding = compact ? 16 : 24;
            float sectionSpacing = compact ? 20 : 40;
            float fieldSpacing = compact ? 14 : 22;
            float inputSpacing = compact ? 12 : 16;
            float buttonHeight = compact ? 42 : 50;
            long titleFontSize = compact ? q2.a_2.w(32) : q2.a_2.w(40);
            long labelFontSize = compact ? q2.a_2.w(18) : q2.a_2.w(20);
            long inputFontSize = compact ? q2.a_2.w(16) : q2.a_2.w(20);
            long placeholderFontSize = compact ? q2.a_2.w(15) : q2.a_2.w(18);
            float memoMinHeight = compact ? 120 : 160;
            float submitHeight = compact ? 52 : 56;
            // NaN is passed when the area is 600 or less across b(). Above that, both the form
            // region and the bottom box are capped at 560.
            float maxContentWidth = wide ? 560 : Float.NaN;
            Y.p_2 paddedRoot = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, horizontalPadding, verticalPadding);
            Y.f_2 outerAlignment = Y.c_2.p;
            y.g_2 verticalArrangement = y.j.c;
            y.v_2 outerColumn = y.t_2.a(verticalArrangement, outerAlignment, composer, 48);
            int row = M.A_2.p(composer);
            M.w0_2 rootLocals = composer.m();
            Y.p_2 rootModifier = Y.a_2.c(composer, paddedRoot);
            x0.j.c.getClass();
            x0.A_2 constructor = x0.i_2.b;
            // Every container here opens with the same sequence: e0, then either l(constructor) or
            // o0 depending on composer.S, then the measure policy, the locals, the key hash
            // (written only when S is set or the stored value differs) and the modifier. The same
            // order repeats for the inner column, the title row and the bottom box.
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            M.A_2.z(composer, setMeasurePolicy, outerColumn);
            x0.h_2 setLocals = x0.i_2.d;
            M.A_2.z(composer, setLocals, rootLocals);
            x0.h_2 setKeyHash = x0.i_2.f;
            if (composer.S || !P3.k_2.a(composer.P(), row)) {
                B1.d_2.q(row, composer, row, setKeyHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            M.A_2.z(composer, setModifier, rootModifier);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The form region takes weight 1 with full width, so it fills the space the bottom box
            // leaves, and it is then capped by maxContentWidth.
            Y.p_2 formRegion = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c_2.i(new LayoutWeightElement(1.0f, true).f(fillMaxWidth), maxContentWidth), androidx.compose.foundation.a_2.i(composer));
            y.v_2 innerColumn = y.t_2.a(verticalArrangement, Y.c_2.o, composer, 0);
            int inner = M.A_2.p(composer);
            M.w0_2 innerLocals = composer.m();
            Y.p_2 innerMod = Y.a_2.c(composer, formRegion);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            M.A_2.z(composer, setMeasurePolicy, innerColumn);
            M.A_2.z(composer, setLocals, innerLocals);
            if (composer.S || !P3.k_2.a(composer.P(), inner)) {
                B1.d_2.q(inner, composer, inner, setKeyHash);
            }
            M.A_2.z(composer, setModifier, innerMod);
            Y.m_2 baseModifier = Y.m_2.a;
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, sectionSpacing));
            l0.f_2 backGlyph = a.a_2.y();
            long activeColor = f0.q_2.b;
            // The back action is cached in the composer slot. It is rebuilt only when
            // composer.g(onBack) reports a change or the slot still holds the M.m_2.a marker, and
            // it is stored with l0 so later passes reuse the same ForwardingAction.
            composer.a0(-644335043);
            O3.a_2 onBack = this.onBack;
            boolean shouldPop = composer.g(onBack);
            Object cachedBack = composer.P();
            M.c0_2 empty = M.m_2.a;
            if (shouldPop || cachedBack == empty) {
                cachedBack = new ForwardingAction(onBack, 2);
                composer.l0(cachedBack);
            }
            O3.a_2 tappable = (O3.a_2) cachedBack;
            composer.q(false);
            // The icon is made tappable through a modifier that carries the cached action, and it
            // is drawn in activeColor.
            J.M_2.b(backGlyph, "뒤로가기", androidx.compose.foundation.a_2.d(baseModifier, null, tappable, 7), activeColor, composer, 3120, 0);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, sectionSpacing));
            y.Q_2 titleRowPolicy = y.P_2.a(y.j.d, Y.c_2.n, composer, 54);
            int pos = M.A_2.p(composer);
            M.w0_2 rowLocals = composer.m();
            Y.p_2 fillWidth = Y.a_2.c(composer, fillMaxWidth);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            M.A_2.z(composer, setMeasurePolicy, titleRowPolicy);
            M.A_2.z(composer, setLocals, rowLocals);
            if (composer.S || !P3.k_2.a(composer.P(), pos)) {
                B1.d_2.q(pos, composer, pos, setKeyHash);
            }
            M.A_2.z(composer, setModifier, fillWidth);
            StatusUiModel label = this.label;
            int iconRes = label.imageRes;
            String title = label.title;
            // The label supplies both the image resource and the text passed alongside it. The
            // image box is sized with buttonHeight, so it shrinks from 50 to 42 in compact mode.
            p0.c_2.d(a.a_2.C(iconRes, composer), title, androidx.compose.foundation.layout.c_2.e(baseModifier, buttonHeight), null, v0.i_2.a, 0.0f, null, composer, 24576, 104);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.h(compact ? (float) 12 : 16));
            i1_2 typographyLocal = K0_2.a;
            I0.O_2 headingStyle = I0.O_2.a(((J0_2) composer.k(typographyLocal)).d, 0L, titleFontSize, null, null, 0L, 0L, null, 16777213);
            M0.k_2 align = M0.k_2.i;
            int modeColor = this.mode;
            // Mode 2 and mode 3 each pick their own colour, and any other mode gets a third. For
            // example, mode 3 fails the first test, passes the second and gets
            // f0.E_2.d(4293282329L).
            long titleColor = modeColor != 2 ? modeColor != 3 ? f0.E_2.d(4283215696L) : f0.E_2.d(4293282329L) : f0.E_2.d(4294944000L);
            I0_2.b(title, null, titleColor, 0L, align, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 196608, 0, 65498);
            // q(true) closes the title row, so the next elements are added to the inner column
            // again.
            composer.q(true);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, fieldSpacing));
            // Only the top padding is set, 8 in compact mode and 16 otherwise.
            Y.p_2 headerRow = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, 0.0f, compact ? (float) 8 : 16, 0.0f, 0.0f, 13);
            I0.O_2 labelStyle = I0.O_2.a(((J0_2) composer.k(typographyLocal)).j, 0L, labelFontSize, null, null, 0L, 0L, null, 16777213);
            I0_2.b("현재의 상황을 적어주세요", headerRow, activeColor, 0L, null, 0L, new T0.k_2(3), 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 65016);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, fieldSpacing));
            M.h0_2 fieldWriter = this.memoState;
            String currentInput = (String) fieldWriter.getValue();
            Y.p_2 inputMod = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, memoMinHeight, Float.NaN);
            I0.O_2 fieldTypography = I0.O_2.a(((J0_2) composer.k(typographyLocal)).j, activeColor, inputFontSize, null, null, 0L, 0L, null, 16777212);
            // The value is 4 in compact mode and 5 otherwise. It is passed to the text field right
            // after Integer.MAX_VALUE.
            int targetValue = compact ? 4 : 5;
            C.q0_2 fieldKeyboard = new C.q0_2(0, 1, 119);
            B.d_2 fieldShape = B.e_2.a(16);
            J.W_2 fieldTone = J.W_2.a_3;
            long accentBorder = f0.E_2.d(4278407293L);
            long idleBorder = f0.E_2.d(4289773253L);
            long lightColor = f0.q_2.e;
            // accentBorder and idleBorder are the only distinct colours given. lightColor fills
            // two slots, and zeros leave the rest to J.W_2.c.
            D0_2 fieldChrome = J.W_2.c(0L, 0L, 0L, 0L, lightColor, lightColor, 0L, 0L, 0L, accentBorder, idleBorder, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477455);
            composer.a0(-644271303);
            boolean changedField = composer.g(fieldWriter);
            Object cachedHandler = composer.P();
            // Kind 8 writes the edited string into memoState. The setter is cached against that
            // state so each pass reuses one object.
            if (changedField || cachedHandler == empty) {
                cachedHandler = new FieldStateSetter(fieldWriter, 8);
                composer.l0(cachedHandler);
            }
            O3.c_2 editHandler = (O3.c_2) cachedHandler;
            composer.q(false);
            // The field shows memoState's current string and sends edits through the kind 8
            // setter. Its placeholder is EditButtonContent built with placeholderFontSize, so the
            // placeholder resizes with compact mode.
            J.d0_2.a(currentInput, editHandler, inputMod, false, false, fieldTypography, null, U.m_2.d(2022268350, new EditButtonContent(1, placeholderFontSize), composer), null, null, null, fieldKeyboard, null, false, Integer.MAX_VALUE, targetValue, fieldShape, fieldChrome, composer, 12582912, 100859904, 1277784);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, inputSpacing));
            M.h0_2 statusWriter = this.addressState;
            // currentInput is reused to hold the address text, which is not the field text read
            // above.
            currentInput = (String) statusWriter.getValue();
            composer.a0(-644220989);
            boolean changedStatusWriter = composer.g(statusWriter);
            cachedHandler = composer.P();
            if (changedStatusWriter || cachedHandler == empty) {
                // Kind 9 falls into the default branch, which writes the string into addressState.
                cachedHandler = new FieldStateSetter(statusWriter, 9);
                composer.l0(cachedHandler);
            }
            O3.c_2 statusHandler = (O3.c_2) cachedHandler;
            composer.q(false);
            // The address text, its kind 9 setter and onOpenMap all go to s2.f_2.d, so this screen
            // only stores the address and leaves the map step to onOpenMap.
            s2.f_2.d(currentInput, statusHandler, this.onOpenMap, composer, 3072);
            // This closes the inner column. The bottom box is a sibling of the weighted form
            // region inside the outer column and stays below it.
            composer.q(true);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, inputSpacing));
            Y.p_2 bottomRegion = androidx.compose.foundation.layout.c_2.i(fillMaxWidth, maxContentWidth);
            boolean confirmed = this.loading;
            // When loading is true, the bottom box gets 40 of top padding and the summary button
            // below is disabled.
            Y.p_2 bottomMod = androidx.compose.foundation.layout.b_2.i(bottomRegion, 0.0f, confirmed ? (float) 40 : 0, 0.0f, 0.0f, 13);
            v0.M_2 bottomBox = y.o_2.d(Y.c_2.h, false);
            int bottomHash = M.A_2.p(composer);
            M.w0_2 bottomLocals = composer.m();
            Y.p_2 boxedBottom = Y.a_2.c(composer, bottomMod);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            M.A_2.z(composer, setMeasurePolicy, bottomBox);
            M.A_2.z(composer, setLocals, bottomLocals);
            if (composer.S || !P3.k_2.a(composer.P(), bottomHash)) {
                B1.d_2.q(bottomHash, composer, bottomHash, setKeyHash);
            }
            M.A_2.z(composer, setModifier, boxedBottom);
            composer.a0(-644202893);
            // The submit action is rebuilt whenever any of its six inputs changes: mode, onSave,
            // both text states and both coordinate states. A stale action would otherwise submit
            // with old state holders.
            boolean changedMode = composer.e(modeColor);
            O3.h_2 onSave = this.onSave;
            changedMode |= composer.g(onSave);
            M.h0_2 inputForAction = this.memoState;
            boolean changedInput = changedMode | composer.g(inputForAction);
            M.h0_2 statusForAction = this.addressState;
            boolean changedStatus = changedInput | composer.g(statusForAction);
            M.l0_2 selectValue = this.latitudeState;
            boolean changedSelect = changedStatus | composer.g(selectValue);
            M.l0_2 resetValue = this.longitudeState;
            boolean changedReset = changedSelect | composer.g(resetValue);
            Object cachedSummary = composer.P();
            if (changedReset || cachedSummary == empty) {
                cachedSummary = new StatusSubmitAction(modeColor, onSave, inputForAction, statusForAction, selectValue, resetValue);
                composer.l0(cachedSummary);
            }
            O3.a_2 statusSummary = (O3.a_2) cachedSummary;
            composer.q(false);
            Y.p_2 statusRegion = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, submitHeight);
            B.d_2 regionShape = B.e_2.a(12);
            y.L_2 regionColors = J.m_2.a;
            // The button is enabled only while loading is false, and its content is
            // BannerStyles.sendLabel.
            J.n0_2.b(statusSummary, statusRegion, !confirmed, regionShape, J.m_2.a(f0.E_2.d(4278407293L), lightColor, f0.E_2.d(4289773253L), lightColor, composer, 0), null, null, null, BannerStyles.sendLabel, composer, 805306368, 480);
            composer.q(true);
            composer.a0(-1571466887);
            MainViewModel vm = this.controller;
            boolean changedVm = composer.g(vm);
            Object cachedDismiss = composer.P();
            M.h0_2 errorDismiss = this.bannerVisible;
            // Only vm is checked as a cache key. The cached action keeps whichever bannerVisible
            // it was built with until vm changes.
            if (changedVm || cachedDismiss == empty) {
                cachedDismiss = new DismissAction(vm, errorDismiss, 0);
                composer.l0(cachedDismiss);
            }
            O3.a_2 dismiss = (O3.a_2) cachedDismiss;
            composer.q(false);
            composer.a0(-1571462380);
            // The banner appears only when bannerVisible is true, message passes the negated
            // X3.g_2.O test and the session has not expired.
            if (((Boolean) errorDismiss.getValue()).booleanValue() && !X3.g_2.O(this.message) && !vm.isSessionExpired()) {
                // The dismiss action is used both for the notice's own dismiss callback and for
                // its confirm slot, SlotContentRenderer kind 2. The body is SnackbarMessageContent
                // over message.
                J.n0_2.a(dismiss, U.m_2.d(-1924018654, new SlotContentRenderer(dismiss, 2), composer), null, null, BannerStyles.noticeTitle, U.m_2.d(1930843325, new SnackbarMessageContent(this.message, 4), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 16284);
            }
            // q(false) closes the group opened just before the notice check, and q(true) closes
            // the outer column opened at the start.
            composer.q(false);
            composer.q(true);
        } else {
            // Taken only in the skip case tested above. Nothing is emitted then.
            composer.V();
        }
        return B3.q_2.a;
    }
}
