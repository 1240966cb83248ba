/*
 * Renders a location check screen inside a constrained box. It picks compact or regular sizes from
 * the incoming constraints, then emits a full-size outer box. That box holds a column with a
 * header (back icon and title), a weighted map area with a floating button, and a bottom sheet.
 * The callbacks it builds (ForwardingAction, MapClickAction, MyLocationClickAction) are kept in
 * the composer and rebuilt only when their checked inputs change. markerState, scope, viewModel,
 * cameraState, latLngState and addressState are shared between the map callback and the button
 * callback, and the sheet content also gets scope, viewModel and both text states. Nodes are
 * opened and then closed with composer.q(true) in strictly nested order.
 */
package app.consent.ui;

import J.C0_2;
import J.I0_2;
import J.J0_2;
import J.K0_2;
import J.x0_2;
import J.y0_2;

import android.content.Context;

import elements.FillElement;
import elements.LayoutWeightElement;

import app.auth.nav.ForwardingAction;
import app.health.MainViewModel;

public final class LocationCheckScreen implements O3.f_2 {
    public final O3.a_2 onBackClick;
    public final s3.g_2 cameraState;
    public final s3.M_2 mapProperties;
    public final s3.S_2 uiSettings;
    public final s3.c0_2 markerState;
    public final Y3.t_2 scope;
    public final MainViewModel viewModel;
    public final boolean locationGranted;
    public final Context context;
    /**
     * latLngState and addressState are not read here. They are only handed on to MapClickAction,
     * MyLocationClickAction and BuildingInfoContent, so all three work on the same two state
     * holders.
     */
    public final M.h0_2 latLngState;
    public final M.h0_2 addressState;
    public final O3.f_2 onPicked;

    public LocationCheckScreen(O3.a_2 onBackClick, s3.g_2 cameraState, s3.M_2 mapProperties, s3.S_2 uiSettings, s3.c0_2 markerState, Y3.t_2 scope, MainViewModel viewModel, boolean locationGranted, Context context, M.h0_2 latLngState, M.h0_2 addressState, O3.f_2 onPicked) {
        this.onBackClick = onBackClick;
        this.cameraState = cameraState;
        this.mapProperties = mapProperties;
        this.uiSettings = uiSettings;
        this.markerState = markerState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.locationGranted = locationGranted;
        this.context = context;
        this.latLngState = latLngState;
        this.addressState = addressState;
        this.onPicked = onPicked;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        y.s_2 constraints = (y.s_2) receiver;
        M.t_2 composer = (M.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P3.k_2.e(constraints, "$this$BoxWithConstraints");
        // Bits 2 and 4 of the mask are filled from composer.g(constraints) only when the caller
        // left both clear. For example, changed = 16 with g returning false gives dirty = 18.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(constraints) ? 4 : 2) : changed;
        // Drawing is skipped only when the masked value is exactly 18 and composer.E() holds. With
        // dirty = 18 that matches, while dirty = 2 (changed = 0, g false) gives 2 and the body
        // runs.
        if ((dirty & 19) == 18 && composer.E()) {
            composer.V();
        } else {
            // Sizes switch between a compact and a regular layout depending on the available space
            boolean isCompact = Float.compare(constraints.a(), 700) < 0;
            boolean isWide = Float.compare(constraints.b(), 600) > 0;
            float horizontalPadding = isCompact ? 12 : 16;
            float topSpacing = isCompact ? 20 : 40;
            I0.O_2 titleStyle;
            if (isCompact) {
                composer.a0(1432136914);
                titleStyle = ((J0_2) composer.k(K0_2.a)).g;
                composer.q(false);
            } else {
                composer.a0(1432201487);
                titleStyle = ((J0_2) composer.k(K0_2.a)).f;
                composer.q(false);
            }
            float headerSpacing = isCompact ? 12 : 16;
            float buttonSmallSize = isCompact ? 12 : 14;
            float buttonLargeSize = isCompact ? 22 : 24;
            float sheetSmallSize = isCompact ? 14 : 16;
            float sheetVerticalPadding = isCompact ? 12 : 16;
            float sheetItemSize = isCompact ? 52 : 56;
            // The 640 value is passed only when isWide; otherwise NaN is handed to the column
            // modifier below.
            float maxContentWidth = isWide ? 640 : Float.NaN;

            // Outer box filling the whole screen
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v0.M_2 outerPolicy = y.o_2.d(Y.c_2.e, false);
            int outerHash = M.A_2.p(composer);
            M.w0_2 outerLocals = composer.m();
            Y.p_2 outerModifier = Y.a_2.c(composer, fillMaxSize);
            x0.A_2 nodeFactory = x0.i_2.b;
            // Each node here follows one order: compute policy, hash, locals and modifier, then
            // open with e0. Next call l(nodeFactory) when composer.S is set, or o0 otherwise.
            // Finally write policy, locals, the hash and the modifier. The column, header and map
            // boxes below repeat it, and reordering the writes breaks the pattern every node
            // shares.
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            x0.h_2 setPolicy = x0.i_2.e;
            M.A_2.z(composer, setPolicy, outerPolicy);
            x0.h_2 setLocals = x0.i_2.d;
            M.A_2.z(composer, setLocals, outerLocals);
            x0.h_2 setHash = x0.i_2.f;
            // The hash is written only when composer.S is set or the value read back through P()
            // differs from outerHash. Otherwise the stored one is kept.
            if (composer.S || !P3.k_2.a(composer.P(), Integer.valueOf(outerHash))) {
                B1.d_2.q(outerHash, composer, outerHash, setHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            M.A_2.z(composer, setModifier, outerModifier);

            // Column holding the header, the map and the bottom sheet
            Y.p_2 columnModifier = androidx.compose.foundation.layout.c_2.i(fillMaxSize, maxContentWidth);
            y.v_2 columnPolicy = y.t_2.a(y.j.c, Y.c_2.o, composer, 0);
            int columnHash = M.A_2.p(composer);
            M.w0_2 columnLocals = composer.m();
            Y.p_2 columnMaterialized = Y.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            M.A_2.z(composer, setPolicy, columnPolicy);
            M.A_2.z(composer, setLocals, columnLocals);
            if (composer.S || !P3.k_2.a(composer.P(), Integer.valueOf(columnHash))) {
                B1.d_2.q(columnHash, composer, columnHash, setHash);
            }
            M.A_2.z(composer, setModifier, columnMaterialized);
            Y.m_2 modifier = Y.m_2.a;
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, topSpacing));

            // Header with back button and title
            Y.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            Y.p_2 headerModifier = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, horizontalPadding, 0.0f, 2);
            Y.h_2 boxAlignment = Y.c_2.d;
            v0.M_2 headerPolicy = y.o_2.d(boxAlignment, false);
            int headerHash = M.A_2.p(composer);
            M.w0_2 headerLocals = composer.m();
            Y.p_2 headerMaterialized = Y.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            M.A_2.z(composer, setPolicy, headerPolicy);
            M.A_2.z(composer, setLocals, headerLocals);
            if (composer.S || !P3.k_2.a(composer.P(), Integer.valueOf(headerHash))) {
                B1.d_2.q(headerHash, composer, headerHash, setHash);
            }
            M.A_2.z(composer, setModifier, headerMaterialized);
            l0.f_2 backIcon = a.a_2.y();
            long iconTint = f0.q_2.b;
            // a0 and the following q(false) bracket the cached back action. A new ForwardingAction
            // wrapping onBack is built only when composer.g(onBack) reports a change or the slot
            // still holds the empty marker. Otherwise the earlier object is reused.
            composer.a0(159269891);
            O3.a_2 onBack = this.onBackClick;
            boolean backChanged = composer.g(onBack);
            Object backAction = composer.P();
            M.c0_2 empty = M.m_2.a;
            if (backChanged || backAction == empty) {
                backAction = new ForwardingAction(onBack, 3);
                composer.l0(backAction);
            }
            O3.a_2 onBackAction = (O3.a_2) backAction;
            composer.q(false);
            // The back icon gets onBackAction through the modifier built from the plain modifier
            // with flag 7. The tint and the flags 3120 and 0 are passed unchanged.
            J.M_2.b(backIcon, "뒤로가기", androidx.compose.foundation.a_2.d(modifier, null, onBackAction, 7), iconTint, composer, 3120, 0);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The title uses the style picked at the top (g when compact, f otherwise) and is
            // placed with boxScope.a(Y.c_2.h) inside the header box.
            I0_2.b("현재 위치 확인", boxScope.a(Y.c_2.h), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65532);
            // Closes the header box opened before the back icon. The spacing after it uses
            // headerSpacing (12 or 16).
            composer.q(true);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, headerSpacing));

            // Map area taking the remaining height
            if (!(1.0f > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight 1.0 with the true flag lets the map box take the height left over by the
            // header and the sheet. It gets the same horizontal padding as the header.
            Y.p_2 mapModifier = androidx.compose.foundation.layout.b_2.g(fillMaxWidth.f(new LayoutWeightElement(1.0f, true)), horizontalPadding, 0.0f, 2);
            v0.M_2 mapPolicy = y.o_2.d(boxAlignment, false);
            int mapHash = M.A_2.p(composer);
            M.w0_2 mapLocals = composer.m();
            Y.p_2 mapMaterialized = Y.a_2.c(composer, mapModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            M.A_2.z(composer, setPolicy, mapPolicy);
            M.A_2.z(composer, setLocals, mapLocals);
            if (composer.S || !P3.k_2.a(composer.P(), Integer.valueOf(mapHash))) {
                B1.d_2.q(mapHash, composer, mapHash, setHash);
            }
            M.A_2.z(composer, setModifier, mapMaterialized);
            composer.a0(159297690);
            s3.c0_2 source = this.markerState;
            // Only markerState, scope, viewModel and cameraState are checked. A change to
            // latLngState or addressState alone keeps the previously cached MapClickAction.
            boolean mapChanged = composer.i(source) | composer.i(this.scope) | composer.g(this.viewModel) | composer.i(this.cameraState);
            Object mapCallback = composer.P();
            if (mapChanged || mapCallback == empty) {
                mapCallback = new MapClickAction(source, this.scope, this.latLngState, this.viewModel, this.cameraState, this.addressState);
                composer.l0(mapCallback);
            }
            O3.c_2 onMapAction = (O3.c_2) mapCallback;
            composer.q(false);
            // The map fills its weighted box. The callback and the slot content both hold the same
            // marker state.
            s2.f_2.a(fillMaxSize, this.cameraState, null, this.mapProperties, this.uiSettings, null, onMapAction, null, U.m_2.d(-292077397, new ContentSlot(3, source), composer), composer, 6);

            // Floating button in the corner of the map
            Y.p_2 buttonModifier = androidx.compose.foundation.layout.b_2.e(boxScope.a(Y.c_2.l), isCompact ? 12 : 16);
            B.d_2 buttonShape = B.e_2.a;
            long containerColor = f0.q_2.e;
            composer.a0(159341444);
            // The check covers locationGranted (through h) and five references, but not
            // latLngState or addressState. Changing the permission flag rebuilds the click action,
            // so the new flag is captured.
            boolean buttonChanged = composer.h(this.locationGranted) | composer.i(this.scope) | composer.i(this.context) | composer.i(source) | composer.g(this.viewModel) | composer.i(this.cameraState);
            Object buttonAction = composer.P();
            if (buttonChanged || buttonAction == empty) {
                buttonAction = new MyLocationClickAction(this.locationGranted, this.scope, this.context, source, this.viewModel, this.cameraState, this.latLngState, this.addressState);
                composer.l0(buttonAction);
            }
            O3.a_2 onButtonClick = (O3.a_2) buttonAction;
            composer.q(false);
            C0_2.b(onButtonClick, buttonModifier, false, buttonShape, containerColor, 0L, 6, null, null, U.m_2.d(745788698, new MyLocationButton(buttonSmallSize, buttonLargeSize), composer), composer, 12607488, 868);
            // Closes the map box, so the sheet that follows is the next child of the column and
            // not an overlay on the map.
            composer.q(true);

            // Bottom sheet below the map
            C0_2.a(androidx.compose.foundation.layout.b_2.f(fillMaxWidth, horizontalPadding, sheetVerticalPadding), ((x0_2) composer.k(y0_2.a)).d, containerColor, 0L, 0.0f, 4, null, U.m_2.d(1481125351, new BuildingInfoContent(sheetSmallSize, isCompact, headerSpacing, this.scope, this.viewModel, this.onPicked, onBack, sheetItemSize, this.addressState, this.latLngState), composer), composer, 12779904, 88);
            // The first q(true) closes the column and the second closes the outer box, mirroring
            // the two opens in reverse.
            composer.q(true);
            composer.q(true);
        }
        return B3.q_2.a;
    }
}
