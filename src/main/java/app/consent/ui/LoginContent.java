/*
 * Renders the body of a login screen as a three-argument composable lambda. invoke takes the
 * layout scope, the composer and the change bits, and emits an outer fill box. Inside it is a
 * scrollable column with a logo, a title, an optional permission notice, email and password fields
 * and a submit button, followed by an error dialog. Sizes and text styles switch on screenHeightDp
 * against 700, and the column width is capped when the scope value exceeds 600. The change, done
 * and click callbacks all share the emailState and passwordState holders; each callback is stored
 * in the composer's slot table and rebuilt only when the composer reports one of its captured
 * inputs as changed.
 */
package app.consent.ui;

import J.D0_2;
import J.I0_2;
import J.J0_2;
import J.K0_2;

import M.h1_2;

import elements.FillElement;

import ui.core.ScrollState;

/**
 * Captures every input as a final field set once in the constructor; invoke reads these fields but
 * never reassigns them.
 */
public final class LoginContent implements O3.Function3 {
    /**
     * Compared against 700 to choose compact or regular sizing; exactly 700 counts as regular.
     */
    public final float screenHeightDp;
    public final app.health.AuthViewModel authViewModel;
    /**
     * Shown in the dialog only while showBanner holds true and X3.g_2.O returns false for it.
     */
    public final String errorMessage;
    /**
     * Both permission flags must be true for the two fields to be enabled and for the notice to
     * stay hidden.
     */
    public final boolean notificationGranted;
    public final boolean locationGranted;
    public final d0.q_2 emailFocusRequester;
    public final d0.q_2 passwordFocusRequester;
    public final d0.j focusManager;
    /**
     * Sets the button's enabled state directly and is captured by the password done action, so a
     * change rebuilds that action.
     */
    public final boolean canSubmit;
    /**
     * Two-argument callback captured, together with both text holders, by the done action and by
     * the button action.
     */
    public final O3.Function2 onLoginClick;
    public final M.h0_2 emailState;
    public final M.h0_2 passwordState;
    /**
     * Read during composition to pick the password's visual transformation, and also handed to the
     * trailing content slot.
     */
    public final M.h0_2 showPassword;
    /**
     * Gates the error dialog and is captured by the dismiss action.
     */
    public final M.h0_2 showBanner;

    public LoginContent(final float screenHeightDp, final app.health.AuthViewModel authViewModel, final String errorMessage, final boolean notificationGranted, final boolean locationGranted, final d0.q_2 emailFocusRequester, final d0.q_2 passwordFocusRequester, final d0.j focusManager, final boolean canSubmit, final O3.Function2 onLoginClick, final M.h0_2 emailState, final M.h0_2 passwordState, final M.h0_2 showPassword, final M.h0_2 showBanner) {
        this.screenHeightDp = screenHeightDp;
        this.authViewModel = authViewModel;
        this.errorMessage = errorMessage;
        this.notificationGranted = notificationGranted;
        this.locationGranted = locationGranted;
        this.emailFocusRequester = emailFocusRequester;
        this.passwordFocusRequester = passwordFocusRequester;
        this.focusManager = focusManager;
        this.canSubmit = canSubmit;
        this.onLoginClick = onLoginClick;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.showPassword = showPassword;
        this.showBanner = showBanner;
    }

    /**
     * Casts the three arguments, then either skips the whole body or emits the full tree; both
     * paths return Unit.
     */
    @Override
    public final Object invoke(final Object scope, final Object composerObject, final Object changedObject) {
        final y.s_2 boxWithConstraintsScope = (y.s_2) scope;
        final M.t_2 composer = (M.t_2) composerObject;
        final int changed = ((Number) changedObject).intValue();
        P3.Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When bits 6 are unset, 4 is added if the composer reports the scope changed and 2
        // otherwise; skipping needs the masked value to equal 18. Example: changed 16 with an
        // unchanged scope gives 16|2 = 18, so V() runs if E() is true, while changed 0 gives 2 and
        // the body composes.
        if ((((changed & 6) == 0 ? changed | (composer.g(boxWithConstraintsScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            // Short screens (height under 700) get a denser layout
            final boolean isCompact = Float.compare(this.screenHeightDp, 700.0f) < 0;
            // isWide uses the scope value and a strict 600 threshold, not screenHeightDp and 700, so
            // both flags can be true at once, for example when both values are 650.
            final boolean isWide = Float.compare(boxWithConstraintsScope.b(), 600) > 0;
            // Scroll state consumed by the column's scroll modifier below.
            final ScrollState scrollState = androidx.compose.foundation.a_2.i(composer);
            // Example: a height of 650 gives paddings 20 and 12, a 96 logo, top padding 16 and
            // spacings 6 and 12; 700 or more gives 24, 20, 140, 40, 8 and 16.
            final float horizontalPadding = isCompact ? 20.0f : 24.0f;
            final float verticalPadding = isCompact ? 12.0f : 20.0f;
            final float logoSize = isCompact ? 96.0f : 140.0f;
            final float logoTopPadding = isCompact ? 16.0f : 40.0f;
            final float smallSpacing = isCompact ? 6.0f : 8.0f;
            final float largeSpacing = isCompact ? 12.0f : 16.0f;
            final float buttonHeight = 56.0f;
            I0.O_2 titleStyle;
            if (isCompact) {
                // Each branch wraps its read between a0 with its own number and q(false), so the
                // two branches use different group keys; compact reads field e, regular reads
                // field d.
                composer.a0(-849107813);
                titleStyle = ((J0_2) composer.k(K0_2.a)).e;
                composer.q(false);
            } else {
                composer.a0(-849039396);
                titleStyle = ((J0_2) composer.k(K0_2.a)).d;
                composer.q(false);
            }
            I0.O_2 bodyStyle;
            if (isCompact) {
                // Same pattern as the title: compact takes field l, regular takes field k.
                composer.a0(-848928416);
                bodyStyle = ((J0_2) composer.k(K0_2.a)).l;
                composer.q(false);
            } else {
                composer.a0(-848864897);
                bodyStyle = ((J0_2) composer.k(K0_2.a)).k;
                composer.q(false);
            }
            // Outer box
            final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            final Y.h_2 boxAlignment = Y.c_2.h;
            final v0.M_2 boxMeasurePolicy = y.o_2.d(boxAlignment, false);
            final int boxKeyHash = M.A_2.p(composer);
            final M.w0_2 boxLocals = composer.m();
            final Y.p_2 boxModifier = Y.a_2.c(composer, fillMaxSize);
            x0.j.c.getClass();
            final x0.A_2 nodeFactory = x0.i_2.b;
            // Opens a layout node: with composer.S set a new node is made from nodeFactory,
            // otherwise the existing node is reused. After that the measure policy, locals, key
            // hash and modifier are written in that order.
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            final x0.h_2 setMeasurePolicy = x0.i_2.e;
            M.A_2.z(composer, setMeasurePolicy, boxMeasurePolicy);
            final x0.h_2 setLocals = x0.i_2.d;
            M.A_2.z(composer, setLocals, boxLocals);
            final x0.h_2 setKeyHash = x0.i_2.f;
            // The key hash is written only while creating or when the stored value differs from
            // boxKeyHash.
            if (composer.S || !P3.Intrinsics.areEqual(composer.P(), boxKeyHash)) {
                B1.d_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            final x0.h_2 setModifier = x0.i_2.c;
            M.A_2.z(composer, setModifier, boxModifier);
            // Scrollable column, capped at 420 on wide screens
            final FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Built inside out: full width first, then a maximum width of 420 when isWide
            // (Float.NaN otherwise), then padding, then vertical scrolling with scrollState.
            final Y.p_2 columnModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.i(fillMaxWidth,
                    isWide ? 420 : Float.NaN), horizontalPadding, verticalPadding), scrollState);
            final y.v_2 columnMeasurePolicy = y.t_2.a(y.j.d, Y.c_2.o, composer, 6);
            final int columnKeyHash = M.A_2.p(composer);
            final M.w0_2 columnLocals = composer.m();
            final Y.p_2 columnNodeModifier = Y.a_2.c(composer, columnModifier);
            // The column node repeats the box sequence, sharing nodeFactory and the four setters.
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            M.A_2.z(composer, setMeasurePolicy, columnMeasurePolicy);
            M.A_2.z(composer, setLocals, columnLocals);
            if (composer.S || !P3.Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                B1.d_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            M.A_2.z(composer, setModifier, columnNodeModifier);
            // Logo box
            final v0.M_2 logoMeasurePolicy = y.o_2.d(boxAlignment, false);
            // The logo box is a third node, nested inside the column and using the same alignment.
            final int logoKeyHash = M.A_2.p(composer);
            final M.w0_2 logoLocals = composer.m();
            final Y.p_2 logoBoxModifier = Y.a_2.c(composer, fillMaxWidth);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            M.A_2.z(composer, setMeasurePolicy, logoMeasurePolicy);
            M.A_2.z(composer, setLocals, logoLocals);
            if (composer.S || !P3.Intrinsics.areEqual(composer.P(), logoKeyHash)) {
                B1.d_2.q(logoKeyHash, composer, logoKeyHash, setKeyHash);
            }
            M.A_2.z(composer, setModifier, logoBoxModifier);
            final k0.b_2 logoPainter = a.a_2.C(2131165309, composer);
            final Y.m_2 modifier = Y.m_2.a;
            // Logo painter with top padding logoTopPadding, square size logoSize and no content
            // description.
            p0.c_2.d(logoPainter, null,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, logoTopPadding,
                    0.0F, 0.0F, 13), logoSize), null, v0.i_2.a, 0.0F, null, composer, 24624, 104);
            // Closes the logo box, so the spacer and title that follow belong to the column.
            composer.q(true);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, largeSpacing));
            final long textColor = f0.q_2.b;
            // Title text spans the full width and uses textColor and the style picked above.
            I0_2.b("\uc548\ub155\ud558\uc138\uc694!", fillMaxWidth, textColor, 0L, null, 0L, new T0.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer,
                    438, 0, 65016);
            // The conditional notice sits inside its own group, so whether it appears stays
            // contained between a0 and q(false).
            composer.a0(209587874);
            final boolean notificationGranted = this.notificationGranted;
            final boolean locationGranted = this.locationGranted;
            // Login stays disabled until both permissions are granted
            if (!notificationGranted || !locationGranted) {
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, smallSpacing));
                I0_2.b("\uc704\uce58 \uad8c\ud55c\uacfc \uc54c\ub9bc \uad8c\ud55c\uc774 \ud5c8\uc6a9\ub418\uc5b4\uc57c \ub85c\uadf8\uc778\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
                        null, f0.q_2.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 65530);
            }
            composer.q(false);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, largeSpacing));
            // Email field
            final M.h0_2 emailState = this.emailState;
            final String email = (String) emailState.getValue();
            // Attaches emailFocusRequester to the email field's modifier.
            final Y.p_2 emailModifier = androidx.compose.ui.focus.a_2.a(fillMaxWidth, this.emailFocusRequester);
            final float cornerRadius = 12;
            final B.d_2 emailShape = B.e_2.a(cornerRadius);
            // Same rule as the notice: enabled only when both flags are true.
            final boolean emailEnabled = notificationGranted && locationGranted;
            final C.q0_2 emailKeyboardOptions = new C.q0_2(1, 6, 115);
            composer.a0(209635951);
            // P() returns the stored slot value; only when it equals the empty marker is a new
            // next action built and stored with l0, so later compositions reuse the first
            // instance, which captures passwordFocusRequester.
            Object nextAction = composer.P();
            final d0.q_2 passwordFocusRequester = this.passwordFocusRequester;
            final M.c0_2 empty = M.m_2.a;
            if (nextAction == empty) {
                nextAction = new KeyboardActionHandler(passwordFocusRequester, 0);
                composer.l0(nextAction);
            }
            final O3.Function1 onNext = (O3.Function1) nextAction;
            composer.q(false);
            final C.p0_2 emailKeyboardActions = new C.p0_2(null, onNext, 59);
            final J.W_2 textFieldDefaults = J.W_2.a_3;
            final long focusedBorderColor = f0.E_2.d(4288585374L);
            final long unfocusedBorderColor = f0.E_2.d(4288585374L);
            final long focusedLabelColor = f0.E_2.d(4288585374L);
            final long unfocusedLabelColor = f0.E_2.d(4288585374L);
            final long cursorColor = f0.E_2.d(4288585374L);
            final long white = f0.q_2.e;
            final long disabledContainerColor = f0.E_2.d(4294046193L);
            final long mutedColor = f0.q_2.d;
            final D0_2 emailColors = J.W_2.c(textColor, textColor, mutedColor, 0L, white, white, disabledContainerColor, 0L, cursorColor, focusedBorderColor, unfocusedBorderColor, f0.E_2.d(4291611852L), 0L, 0L, 0L, 0L, 0L,
                    0L, focusedLabelColor, unfocusedLabelColor, mutedColor, composer, 2088748680);
            composer.a0(209604277);
            // Built on first composition only, with no change check; it captures emailState.
            Object emailChange = composer.P();
            if (emailChange == empty) {
                emailChange = new FieldStateSetter(emailState, 0);
                composer.l0(emailChange);
            }
            final O3.Function1 onEmailChange = (O3.Function1) emailChange;
            composer.q(false);
            // The field shows email, which was read from emailState in this composition, and
            // reports edits through onEmailChange; its label, placeholder and leading icon come
            // from shared singletons.
            J.d0_2.a(email, onEmailChange, emailModifier, emailEnabled, false, null, SettingsComposableSingletons.idLabel, SettingsComposableSingletons.idPlaceholder, SettingsComposableSingletons.idLeadingIcon, null, null, emailKeyboardOptions, emailKeyboardActions, true, 0, 0, emailShape, emailColors,
                    composer, 114819120, 12779520, 1867312);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, smallSpacing));
            // Password field
            final M.h0_2 passwordState = this.passwordState;
            final String password = (String) passwordState.getValue();
            final Y.p_2 passwordModifier = androidx.compose.ui.focus.a_2.a(fillMaxWidth, passwordFocusRequester);
            final B.d_2 passwordShape = B.e_2.a(cornerRadius);
            final boolean passwordEnabled = notificationGranted && locationGranted;
            // Differs from the email options only in its first two arguments.
            final C.q0_2 passwordKeyboardOptions = new C.q0_2(7, 7, 115);
            composer.a0(209705920);
            final d0.j focusManager = this.focusManager;
            // i, h and g each report whether an input differs from the last composition. The
            // non-short-circuit | makes every comparison run and record its value.
            final boolean focusManagerChanged = composer.i(focusManager);
            final boolean canSubmit = this.canSubmit;
            final boolean canSubmitChanged = focusManagerChanged | composer.h(canSubmit);
            final O3.Function2 onLoginClick = this.onLoginClick;
            final boolean doneChanged = canSubmitChanged | composer.g(onLoginClick);
            Object doneAction = composer.P();
            // The done action is rebuilt when focusManager, canSubmit or onLoginClick changes.
            // emailState and passwordState are not compared.
            if (doneChanged || doneAction == empty) {
                doneAction = new LoginDoneAction(focusManager, canSubmit, onLoginClick, emailState, passwordState, 1);
                composer.l0(doneAction);
            }
            final O3.Function1 onDone = (O3.Function1) doneAction;
            composer.q(false);
            final C.p0_2 passwordKeyboardActions = new C.p0_2(onDone, null, 62);
            final h1_2 showPassword = this.showPassword;
            // A true showPassword selects N0.E_2.d; otherwise a new N0.r_2 is created on every
            // composition.
            final N0.F_2 visualTransformation = ((Boolean) showPassword.getValue()).booleanValue() ? N0.E_2.d : new N0.r_2();
            final long passwordFocusedBorderColor = f0.E_2.d(4288585374L);
            final long passwordUnfocusedBorderColor = f0.E_2.d(4288585374L);
            final long passwordFocusedLabelColor = f0.E_2.d(4288585374L);
            final long passwordUnfocusedLabelColor = f0.E_2.d(4288585374L);
            final long passwordCursorColor = f0.E_2.d(4288585374L);
            final D0_2 passwordColors = J.W_2.c(textColor, textColor, mutedColor, 0L, white, white, f0.E_2.d(4294046193L), 0L, passwordCursorColor, passwordFocusedBorderColor, passwordUnfocusedBorderColor, f0.E_2.d(4291611852L),
                    0L, 0L, 0L, f0.E_2.d(4288585374L), f0.E_2.d(4288585374L), mutedColor, passwordFocusedLabelColor, passwordUnfocusedLabelColor, mutedColor, composer, 2085078664);
            composer.a0(209672439);
            Object passwordChange = composer.P();
            // Mirrors the email handler, capturing passwordState with branch 1.
            if (passwordChange == empty) {
                passwordChange = new FieldStateSetter(passwordState, 1);
                composer.l0(passwordChange);
            }
            final O3.Function1 onPasswordChange = (O3.Function1) passwordChange;
            composer.q(false);
            // Trailing content is a slot keyed 1891614940 that wraps a ContentSlot capturing
            // showPassword.
            J.d0_2.a(password, onPasswordChange, passwordModifier, passwordEnabled, false, null, SettingsComposableSingletons.passwordLabel, SettingsComposableSingletons.passwordPlaceholder, SettingsComposableSingletons.passwordLeadingIcon, U.m_2.d(1891614940, new ContentSlot(2, showPassword), composer),
                    visualTransformation, passwordKeyboardOptions, passwordKeyboardActions, true, 0, 0, passwordShape, passwordColors, composer, 920125488, 12779520, 1850416);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, largeSpacing));
            // Login button
            composer.a0(209785076);
            // Rebuilt only when onLoginClick changes or on first composition.
            final boolean loginClickChanged = composer.g(onLoginClick);
            Object loginAction = composer.P();
            if (loginClickChanged || loginAction == empty) {
                loginAction = new LoginOrDismissAction(onLoginClick, emailState, passwordState, 3);
                composer.l0(loginAction);
            }
            final O3.Function0 onClick = (O3.Function0) loginAction;
            composer.q(false);
            // Full width with the fixed height of 56.
            final Y.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, buttonHeight);
            final B.d_2 buttonShape = B.e_2.a(cornerRadius);
            final y.L_2 buttonContentPadding = J.m_2.a;
            // The enabled state comes from canSubmit alone, whereas the fields above use the
            // permission flags.
            J.n0_2.b(onClick, buttonModifier, canSubmit, buttonShape, J.m_2.a(f0.E_2.d(4278407293L), white, f0.E_2.d(4289773253L), white, composer, 0), null, null,
                    null, SettingsComposableSingletons.loginButtonLambda, composer, 805306416, 480);
            // Closes the column and then the outer box, in reverse of the order they were opened.
            composer.q(true);
            composer.q(true);
            // Error dialog
            composer.a0(1774004578);
            final app.health.AuthViewModel authViewModel = this.authViewModel;
            final boolean loginStateChanged = composer.g(authViewModel);
            Object dismissAction = composer.P();
            final h1_2 showBanner = this.showBanner;
            if (loginStateChanged || dismissAction == empty) {
                // Rebuilt when authViewModel changes; it also captures showBanner, which is not
                // compared.
                dismissAction = new DismissOrSelectAction(7, authViewModel, showBanner);
                composer.l0(dismissAction);
            }
            final O3.Function0 onDismiss = (O3.Function0) dismissAction;
            composer.q(false);
            // Reading showBanner here makes it a condition for the dialog; the dismiss action
            // above was prepared whether or not the dialog shows.
            if ((Boolean) showBanner.getValue()) {
                final String errorMessage = this.errorMessage;
                if (!X3.g_2.O(errorMessage)) {
                    // The same onDismiss serves as the dialog's dismiss request and is also
                    // wrapped by SlotContentRenderer in its first content slot; the message slot
                    // wraps errorMessage.
                    J.n0_2.a(onDismiss, U.m_2.d(-644637037, new SlotContentRenderer(onDismiss, 0), composer), null, null, SettingsComposableSingletons.notificationMessageLambda,
                            U.m_2.d(-1212689512, new app.auth.nav.SnackbarMessageContent(errorMessage, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520,
                            16284);
                }
            }
        }
        return B3.Unit.INSTANCE;
    }
}
