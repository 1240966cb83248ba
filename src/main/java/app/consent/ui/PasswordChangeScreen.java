/*
 * Renders a password-change form from captured state. h picks a branch from $screenType: any value
 * other than 0 builds a full-size coloured container padded by the incoming obj and hands it a
 * copy of this instance with type 0. Type 0 lays out a title, an image, three password fields, a
 * hint row and a submit button, plus a dialog while $sessionExpired holds. The three texts, their
 * visibility flags and the mismatch flag live in M.h0_2 holders that layout reads and the change,
 * toggle, done and submit handlers capture. Focus objects chain the fields: current Next gets the
 * new field's focus object, new Next gets the confirm field's.
 */
package app.consent.ui;

import J.I0_2;
import J.J0_2;
import J.K0_2;

import M.i1_2;

import elements.FillElement;
import elements.HorizontalAlignElement;

import components.PasswordFields;
import com.valtavik.mobile.office.imok.R;

import java.util.ArrayList;

import app.auth.nav.SnackbarMessageContent;
import app.auth.nav.UserStatusGraphBuilder;

import ui.core.ScrollState;

/**
 * All state comes in through the constructor and sits in final fields, so changing any value needs
 * a new instance. h is the only behaviour, and its default branch builds such an instance itself
 * with screenType 0.
 */
public final class PasswordChangeScreen implements O3.f_2 {
    /**
     * Selects the branch in h: 0 draws the form, and every other value, for example 1 or 5, draws
     * the wrapping container. It is the last constructor argument although it is the first field.
     */
    public final int $screenType;
    /**
     * Compared with 820 to pick compact sizes. It is separate from the value boxScope.b() returns,
     * which alone decides the 460 content cap.
     */
    public final float $screenWidth;
    /**
     * While true, the hint never shows $validationMessage, and the dialog is emitted after the
     * form on each non-skipped pass.
     */
    public final boolean $sessionExpired;
    public final ScrollState $scrollState;
    public final A.c_2 $currentPasswordBringIntoView;
    public final d0.q_2 $newPasswordFocus;
    public final A.c_2 $newPasswordBringIntoView;
    public final d0.q_2 $confirmPasswordFocus;
    public final d0.j $focusManager;
    /**
     * Serves as a change key for both the done and the submit handler and is captured by both of
     * them.
     */
    public final boolean $passwordsDiffer;
    /**
     * Passed to the submit button and captured by the done handler, but it is not a key of the
     * submit handler.
     */
    public final boolean $enabled;
    public final O3.e_2 $onValidate;
    public final A.c_2 $confirmPasswordBringIntoView;
    public final boolean $showBanner;
    /**
     * The text holders must contain a String and the visibility and mismatch holders a Boolean.
     * Their getValue results are cast, so another type throws ClassCastException and a null
     * Boolean throws NullPointerException on unboxing.
     */
    public final M.h0_2 $currentPassword;
    public final M.h0_2 $currentPasswordVisible;
    public final M.h0_2 $newPassword;
    public final M.h0_2 $newPasswordVisible;
    public final M.h0_2 $passwordMismatch;
    public final M.h0_2 $confirmPassword;
    public final M.h0_2 $confirmPasswordVisible;
    /**
     * Read by the hint row and shown in the dialog's message slot, even while the hint suppresses
     * it.
     */
    public final String $validationMessage;
    /**
     * Reaches only the dialog's first slot, through SlotContentRenderer. The default branch
     * forwards it unchanged to the inner instance.
     */
    public final O3.a_2 $onBack;

    /**
     * Copies each argument into the field of the same name with no checks. The default branch of h
     * calls this constructor in the same order, with screenType last.
     */
    public PasswordChangeScreen(float screenWidth, boolean sessionExpired, ScrollState scrollState, A.c_2 currentPasswordBringIntoView,
            d0.q_2 newPasswordFocus, A.c_2 newPasswordBringIntoView, d0.q_2 confirmPasswordFocus, d0.j focusManager,
            boolean passwordsDiffer, boolean enabled, O3.e_2 onValidate, A.c_2 confirmPasswordBringIntoView, boolean showBanner,
            M.h0_2 currentPassword, M.h0_2 currentPasswordVisible, M.h0_2 newPassword, M.h0_2 newPasswordVisible,
            M.h0_2 passwordMismatch, M.h0_2 confirmPassword, M.h0_2 confirmPasswordVisible, String validationMessage,
            O3.a_2 onBack, int screenType) {
        this.$screenType = screenType;
        this.$screenWidth = screenWidth;
        this.$sessionExpired = sessionExpired;
        this.$scrollState = scrollState;
        this.$currentPasswordBringIntoView = currentPasswordBringIntoView;
        this.$newPasswordFocus = newPasswordFocus;
        this.$newPasswordBringIntoView = newPasswordBringIntoView;
        this.$confirmPasswordFocus = confirmPasswordFocus;
        this.$focusManager = focusManager;
        this.$passwordsDiffer = passwordsDiffer;
        this.$enabled = enabled;
        this.$onValidate = onValidate;
        this.$confirmPasswordBringIntoView = confirmPasswordBringIntoView;
        this.$showBanner = showBanner;
        this.$currentPassword = currentPassword;
        this.$currentPasswordVisible = currentPasswordVisible;
        this.$newPassword = newPassword;
        this.$newPasswordVisible = newPasswordVisible;
        this.$passwordMismatch = passwordMismatch;
        this.$confirmPassword = confirmPassword;
        this.$confirmPasswordVisible = confirmPasswordVisible;
        this.$validationMessage = validationMessage;
        this.$onBack = onBack;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int screenType = this.$screenType;
        B3.q_2 unit = B3.q_2.a;
        // Bit ORed into the flags when composer.g reports a change for the scope object; otherwise
        // 2 is ORed in.
        int changedMask = 4;
        switch (screenType) {
            case 0: {
                y.s_2 boxScope = (y.s_2) obj;
                M.t_2 composer = (M.t_2) obj2;
                int changed = ((Number) obj3).intValue();
                P3.k_2.e(boxScope, "$this$BoxWithConstraints");
                // Example: changed 0 with g false gives 0|2 = 2, and 2 & 0x13 = 2 is not 18, so
                // the body runs. Changed 18 keeps 18 because 18 & 6 is nonzero, and 18 & 0x13 =
                // 18, so the body is skipped whenever composer.E() is true.
                if ((((changed & 6) == 0 ? changed | (!composer.g(boxScope) ? 2 : changedMask) : changed) & 0x13) == 18
                        && composer.E()) {
                    composer.V();
                } else {
                    float compactLimit = 820;
                    // Example: a width of 400 gives compact sizes (padding 20, image 72, button
                    // 48), and 900 gives 24, 100 and 54. A NaN width counts as greater under
                    // Float.compare, so it is not compact.
                    boolean compact = Float.compare(this.$screenWidth, compactLimit) < 0;
                    // The comparison is strict: 700 gives a 460 cap, while exactly 600 leaves
                    // maxContentWidth NaN.
                    boolean isExpanded = Float.compare(boxScope.b(), 600) > 0;
                    float horizontalPadding = compact ? (float) 20 : 24;
                    float verticalPadding = compact ? (float) 12 : 20;
                    float topSpacing = compact ? (float) 8 : 20;
                    float imageSize = compact ? 72 : 100;
                    float imagePadding = compact ? (float) 6 : 8;
                    float titleSpacing = compact ? (float) 8 : 12;
                    float buttonSpacing = compact ? (float) 10 : 16;
                    float buttonHeight = compact ? (float) 48 : 54;
                    float maxContentWidth = isExpanded ? 460 : Float.NaN;
                    i1_2 typographyLocal = K0_2.a;
                    I0.O_2 captionStyle = ((J0_2) composer.k(typographyLocal)).f;
                    I0.O_2 bodyStyle;
                    // Compact layouts take style l and others style k for the body, hint and
                    // title-adjacent text. Each read sits between its own a0 key and q(false), so
                    // the two branches use different keys.
                    if (compact) {
                        composer.a0(654828790);
                        bodyStyle = ((J0_2) composer.k(typographyLocal)).l;
                        composer.q(false);
                    } else {
                        composer.a0(654900245);
                        bodyStyle = ((J0_2) composer.k(typographyLocal)).k;
                        composer.q(false);
                    }

                    // Outer box filling the screen
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    v0.M_2 boxPolicy = y.o_2.d(Y.c_2.e, false);
                    int compositeKeyHash = M.A_2.p(composer);
                    M.w0_2 localMap = composer.m();
                    Y.p_2 boxModifier = Y.a_2.c(composer, fillMaxSize);
                    x0.j.c.getClass();
                    x0.A_2 factory = x0.i_2.b;
                    composer.e0();
                    // When composer.S is true the factory goes to composer.l, otherwise
                    // composer.o0 is called. The column, hint row and button box repeat this
                    // sequence with the same factory and setters.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    x0.h_2 setMeasurePolicy = x0.i_2.e;
                    M.A_2.z(composer, setMeasurePolicy, boxPolicy);
                    x0.h_2 setLocalMap = x0.i_2.d;
                    M.A_2.z(composer, setLocalMap, localMap);
                    x0.h_2 setCompositeKeyHash = x0.i_2.f;
                    // The hash setter runs only when S is true or when P3.k_2.a finds composer.P()
                    // differs from the hash. The policy, local-map and modifier setters run
                    // unconditionally.
                    if (composer.S || !P3.k_2.a(composer.P(), compositeKeyHash)) {
                        B1.d_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    x0.h_2 setModifier = x0.i_2.c;
                    M.A_2.z(composer, setModifier, boxModifier);

                    // Scrollable content column
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // Chain order: full width, then c_2.i with the 460 or NaN cap, then c_2.b,
                    // then the scroll state, with the horizontal and vertical padding added last.
                    Y.p_2 verticalScroll = androidx.compose.foundation.layout.b_2.f(
                            androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c_2.i(fillMaxWidth,
                                    maxContentWidth).f(androidx.compose.foundation.layout.c_2.b), this.$scrollState),
                            horizontalPadding, verticalPadding);
                    Y.f_2 centerHorizontally = Y.c_2.p;
                    y.v_2 columnPolicy = y.t_2.a(y.j.d, centerHorizontally, composer, 54);
                    int columnKeyHash = M.A_2.p(composer);
                    M.w0_2 columnLocalMap = composer.m();
                    Y.p_2 columnModifier = Y.a_2.c(composer, verticalScroll);
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    M.A_2.z(composer, setMeasurePolicy, columnPolicy);
                    M.A_2.z(composer, setLocalMap, columnLocalMap);
                    if (composer.S || !P3.k_2.a(composer.P(), columnKeyHash)) {
                        B1.d_2.q(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    M.A_2.z(composer, setModifier, columnModifier);
                    Y.m_2 modifier = Y.m_2.a;
                    // The top spacer is 8 in compact mode and 20 otherwise.
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, topSpacing));

                    // Title with a highlighted part
                    I0.d_2 titleBuilder = new I0.d_2();
                    StringBuilder builder = titleBuilder.d;
                    builder.append("\uc548\uc804\ud55c \uc774\uc6a9\uc744 \uc704\ud574 \n");
                    I0.G_2 spanStyle = new I0.G_2(f0.E_2.d(4279938407L), 0L, M0.k_2.i, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, 65530);
                    // The range starts at builder.length() after the first chunk, so its span
                    // style (colour and weight) begins exactly at the second chunk.
                    I0.c_2 range = new I0.c_2(spanStyle, builder.length(), 0, 12);
                    ArrayList styleStack = titleBuilder.e;
                    styleStack.add(range);
                    titleBuilder.f.add(range);
                    int styleIndex = styleStack.size() - 1;
                    StringBuilder styledBuilder;
                    // The call in finally gets the index of the range just added and runs even if
                    // the append throws, so the style stack is not left holding it.
                    try {
                        styledBuilder = builder.append("\ube44\ubc00\ubc88\ud638\ub97c \ubcc0\uacbd\ud574\uc8fc\uc138\uc694");
                    } finally {
                        titleBuilder.b(styleIndex);
                    }
                    // The period is appended after that call, so it falls outside the styled
                    // range.
                    styledBuilder.append(".");
                    I0_2.c(titleBuilder.c(), null, 0L, 0L, 0L, new T0.k_2(3), 0L, 0, false, 0, 0, null, null,
                            captionStyle, composer, 0);
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, titleSpacing));
                    // The body text uses bodyStyle, so the compact choice changes its style as
                    // well as the hint's.
                    I0_2.b("\ucc98\uc74c \ub85c\uadf8\uc778\ud558\uc2e0 \uacc4\uc815\uc785\ub2c8\ub2e4.\n\uc0c8\ub85c\uc6b4 \ube44\ubc00\ubc88\ud638\ub85c \ubcc0\uacbd \ud6c4 \uc11c\ube44\uc2a4\ub97c \uc774\uc6a9\ud558\uc2e4 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
                            null, f0.q_2.d, 0L, null, 0L, new T0.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 390,
                            0, 65018);
                    // The image gets imagePadding above and below and a square size of imageSize:
                    // 72 with 6 in compact mode, otherwise 100 with 8.
                    p0.c_2.d(a.a_2.C(R.drawable.password_change_info, composer),
                            "\ube44\ubc00\ubc88\ud638 \ubcc0\uacbd \uc774\ubbf8\uc9c0",
                            androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.i(
                                    new HorizontalAlignElement(centerHorizontally), 0.0F, imagePadding, 0.0F,
                                    imagePadding, 5), imageSize),
                            null, v0.i_2.a, 0.0F, null, composer, 24624, 104);

                    // Current password field
                    M.h0_2 currentPassword = this.$currentPassword;
                    // FieldStateSetter receives the holder, not this String, so the handler is not
                    // tied to the text read on this pass.
                    String currentPwStr = (String) currentPassword.getValue();
                    composer.a0(-705016544);
                    Object currentChangeValue = composer.P();
                    M.c0_2 emptyMarker = M.m_2.a;
                    // A handler is built only when composer.P() yields the emptyMarker object; the
                    // new one goes to composer.l0. Later passes reuse whatever P() returns, and
                    // handlers built this way capture holders and focus objects only.
                    if (currentChangeValue == emptyMarker) {
                        currentChangeValue = new FieldStateSetter(currentPassword, 2);
                        composer.l0(currentChangeValue);
                    }
                    O3.c_2 currentPasswordChange = (O3.c_2) currentChangeValue;
                    composer.q(false);
                    M.h0_2 currentPasswordVisible = this.$currentPasswordVisible;
                    boolean visible = (Boolean) currentPasswordVisible.getValue();
                    composer.a0(-705011012);
                    Object currentToggleValue = composer.P();
                    if (currentToggleValue == emptyMarker) {
                        currentToggleValue = new ToggleAction(currentPasswordVisible, 1);
                        composer.l0(currentToggleValue);
                    }
                    O3.a_2 currentPasswordToggle = (O3.a_2) currentToggleValue;
                    composer.q(false);
                    // The current and new fields share these options; the confirm field's options
                    // differ only in the middle argument, 7 instead of 6.
                    C.q0_2 currentPasswordOptions = new C.q0_2(7, 6, 115);
                    composer.a0(-704996780);
                    Object currentNextValue = composer.P();
                    d0.q_2 newPasswordFocus = this.$newPasswordFocus;
                    if (currentNextValue == emptyMarker) {
                        currentNextValue = new KeyboardActionHandler(newPasswordFocus, 1);
                        composer.l0(currentNextValue);
                    }
                    O3.c_2 currentPasswordNext = (O3.c_2) currentNextValue;
                    composer.q(false);
                    // The current and new fields fill the second slot with a Next handler and use
                    // 59. The confirm field fills the first slot with the done handler and uses
                    // 62.
                    C.p0_2 currentPasswordActions = new C.p0_2(null, currentPasswordNext, 59);
                    // The current field passes a null modifier, so no focus object is attached to
                    // it; only the new and confirm fields carry one.
                    PasswordFields.PasswordTextField(currentPwStr, currentPasswordChange,
                            "\ud604\uc7ac \ube44\ubc00\ubc88\ud638", visible, currentPasswordToggle, null,
                            this.$currentPasswordBringIntoView, currentPasswordOptions, currentPasswordActions, composer, 12607920, 32);
                    // imagePadding also sets the gaps between fields, so changing it moves the
                    // image and the fields together.
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, imagePadding));

                    // New password field
                    M.h0_2 newPassword = this.$newPassword;
                    String newPwStr = (String) newPassword.getValue();
                    M.h0_2 newPasswordVisible = this.$newPasswordVisible;
                    boolean newPwVisible = (Boolean) newPasswordVisible.getValue();
                    // newPasswordFocus is attached to the new-password field. The same object
                    // was handed to the current field's Next handler above.
                    Y.p_2 newPasswordModifier = androidx.compose.ui.focus.a_2.a(modifier, newPasswordFocus);
                    C.q0_2 newPasswordOptions = new C.q0_2(7, 6, 115);
                    composer.a0(-704962184);
                    Object nextFocusValue = composer.P();
                    d0.q_2 confirmPasswordFocus = this.$confirmPasswordFocus;
                    if (nextFocusValue == emptyMarker) {
                        nextFocusValue = new KeyboardActionHandler(confirmPasswordFocus, 2);
                        composer.l0(nextFocusValue);
                    }
                    O3.c_2 newPasswordNext = (O3.c_2) nextFocusValue;
                    composer.q(false);
                    C.p0_2 newPasswordActions = new C.p0_2(null, newPasswordNext, 59);
                    composer.a0(-704987478);
                    Object newChangeValue = composer.P();
                    M.h0_2 passwordMismatch = this.$passwordMismatch;
                    if (newChangeValue == emptyMarker) {
                        // Both the new and the confirm change handlers capture the mismatch
                        // holder, with arguments 0 and 1. The current field's setter does not, so
                        // editing the current password never touches passwordMismatch here.
                        newChangeValue = new TextChangeHandler(newPassword, passwordMismatch, 0);
                        composer.l0(newChangeValue);
                    }
                    O3.c_2 newPasswordChange = (O3.c_2) newChangeValue;
                    // The toggle's stored value comes from r3.b_2.c, given false and the next key,
                    // and is tested against emptyMarker like the others.
                    Object newToggleValue = r3.b_2.c(composer, false, -704978828);
                    if (newToggleValue == emptyMarker) {
                        newToggleValue = new ToggleAction(newPasswordVisible, 2);
                        composer.l0(newToggleValue);
                    }
                    O3.a_2 newPasswordToggle = (O3.a_2) newToggleValue;
                    composer.q(false);
                    PasswordFields.PasswordTextField(newPwStr, newPasswordChange, "\uc0c8 \ube44\ubc00\ubc88\ud638",
                            newPwVisible, newPasswordToggle, newPasswordModifier, this.$newPasswordBringIntoView, newPasswordOptions,
                            newPasswordActions, composer, 12607920, 0);
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, imagePadding));

                    // Confirm password field
                    M.h0_2 confirmPassword = this.$confirmPassword;
                    String confirmPwStr = (String) confirmPassword.getValue();
                    M.h0_2 confirmPasswordVisible = this.$confirmPasswordVisible;
                    boolean confirmPwVisible = (Boolean) confirmPasswordVisible.getValue();
                    // confirmPasswordFocus is attached to the confirm field, and the new-password
                    // field's Next handler receives the same object.
                    Y.p_2 confirmPasswordModifier = androidx.compose.ui.focus.a_2.a(modifier, confirmPasswordFocus);
                    C.q0_2 confirmPasswordOptions = new C.q0_2(7, 7, 115);
                    composer.a0(-704926064);
                    d0.j focusManager = this.$focusManager;
                    // Bitwise | evaluates every check, so i, h and g are each called on every
                    // pass, whatever an earlier result was.
                    boolean focusManagerChanged = composer.i(focusManager);
                    boolean passwordsDiffer = this.$passwordsDiffer;
                    boolean passwordsDifferChanged = focusManagerChanged | composer.h(passwordsDiffer);
                    boolean enabled = this.$enabled;
                    boolean enabledChanged = passwordsDifferChanged | composer.h(enabled);
                    O3.e_2 onValidate = this.$onValidate;
                    boolean doneKeysChanged = enabledChanged | composer.g(onValidate);
                    Object doneValue = composer.P();
                    // Unlike the one-time handlers, this action is rebuilt whenever focusManager,
                    // passwordsDiffer, enabled or onValidate reports a change, because it captures
                    // those plain values.
                    if (doneKeysChanged || doneValue == emptyMarker) {
                        // Captures focusManager, passwordsDiffer, enabled and onValidate as plain
                        // values, plus the mismatch, current and new holders; the confirm holder
                        // is not passed.
                        doneValue = new UserStatusGraphBuilder(focusManager, passwordsDiffer, enabled, onValidate,
                                passwordMismatch, currentPassword, newPassword);
                        composer.l0(doneValue);
                    }
                    O3.c_2 confirmPasswordDone = (O3.c_2) doneValue;
                    composer.q(false);
                    C.p0_2 confirmPasswordActions = new C.p0_2(confirmPasswordDone, null, 62);
                    composer.a0(-704952626);
                    Object confirmChangeValue = composer.P();
                    if (confirmChangeValue == emptyMarker) {
                        confirmChangeValue = new TextChangeHandler(confirmPassword, passwordMismatch, 1);
                        composer.l0(confirmChangeValue);
                    }
                    O3.c_2 confirmPasswordChange = (O3.c_2) confirmChangeValue;
                    Object confirmToggleValue = r3.b_2.c(composer, false, -704943620);
                    if (confirmToggleValue == emptyMarker) {
                        confirmToggleValue = new ToggleAction(confirmPasswordVisible, 3);
                        composer.l0(confirmToggleValue);
                    }
                    O3.a_2 confirmPasswordToggle = (O3.a_2) confirmToggleValue;
                    composer.q(false);
                    PasswordFields.PasswordTextField(confirmPwStr, confirmPasswordChange,
                            "\uc0c8 \ube44\ubc00\ubc88\ud638 \ud655\uc778", confirmPwVisible, confirmPasswordToggle,
                            confirmPasswordModifier, this.$confirmPasswordBringIntoView, confirmPasswordOptions, confirmPasswordActions, composer,
                            12607920, 0);
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, imagePadding));

                    // Password rule hint row
                    long hintBackground = f0.E_2.d(4294441466L);
                    float cornerRadius = 12;
                    Y.p_2 hintRowModifier = androidx.compose.foundation.layout.b_2.e(
                            androidx.compose.foundation.a_2.a(fillMaxWidth, hintBackground, B.e_2.a(cornerRadius)),
                            cornerRadius);
                    Y.g_2 centerVertically = Y.c_2.n;
                    y.Q_2 rowPolicy = y.P_2.a(y.j.a, centerVertically, composer, 48);
                    int rowKeyHash = M.A_2.p(composer);
                    M.w0_2 rowLocalMap = composer.m();
                    Y.p_2 rowModifier = Y.a_2.c(composer, hintRowModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    M.A_2.z(composer, setMeasurePolicy, rowPolicy);
                    M.A_2.z(composer, setLocalMap, rowLocalMap);
                    if (composer.S || !P3.k_2.a(composer.P(), rowKeyHash)) {
                        B1.d_2.q(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    M.A_2.z(composer, setModifier, rowModifier);
                    k0.b_2 infoIcon = a.a_2.C(2131165342, composer);
                    long hintColor = f0.E_2.d(4293282329L);
                    // The icon is 20 square and shares its tint long with the hint text, so both
                    // change together.
                    J.M_2.a(infoIcon, "\ube44\ubc00\ubc88\ud638 \uc548\ub0b4 \uc544\uc774\ucf58",
                            androidx.compose.foundation.layout.c_2.e(modifier, 20), hintColor, composer, 3504, 0);
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.h(8));
                    boolean mismatch = (Boolean) passwordMismatch.getValue();
                    String validationMessage = this.$validationMessage;
                    boolean sessionExpired = this.$sessionExpired;
                    String hint;
                    // Example: a mismatch shows the fixed mismatch text whatever sessionExpired
                    // and validationMessage hold. With no mismatch, an unexpired session and O
                    // false, validationMessage is shown; with an expired session the default rule
                    // text is shown even when a message exists.
                    if (mismatch) {
                        hint = "\ube44\ubc00\ubc88\ud638\uac00 \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
                    } else {
                        hint = "8~20\uc790, \uc601\ubb38/\uc22b\uc790/\ud2b9\uc218\ubb38\uc790 \uc911 2\uac00\uc9c0 \uc774\uc0c1 \uc870\ud569.";
                        // The validation message replaces the default text only while the session
                        // has not expired, and only when X3.g_2.O returns false for it.
                        if (!sessionExpired && !X3.g_2.O(validationMessage)) {
                            hint = validationMessage;
                        }
                    }
                    M0.k_2 hintWeight = M0.k_2.h;
                    I0_2.b(hint, null, f0.E_2.d(4293282329L), 0L, hintWeight, 0L, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer, 196992, 0, 65498);
                    // This branch has four e0 calls (outer box, column, hint row, button box) and
                    // four q(true) calls. This one matches the hint row.
                    composer.q(true);
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, buttonSpacing));

                    // Submit button box
                    Y.p_2 buttonBoxModifier = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, 0.0F,
                            this.$showBanner ? (float) 44 : 0, 0.0F, 0.0F, 13);
                    // Uses Y.c_2.h, where the outer box uses Y.c_2.e.
                    v0.M_2 buttonBoxPolicy = y.o_2.d(Y.c_2.h, false);
                    int buttonBoxKeyHash = M.A_2.p(composer);
                    M.w0_2 buttonBoxLocalMap = composer.m();
                    Y.p_2 buttonBoxComposed = Y.a_2.c(composer, buttonBoxModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    M.A_2.z(composer, setMeasurePolicy, buttonBoxPolicy);
                    M.A_2.z(composer, setLocalMap, buttonBoxLocalMap);
                    if (composer.S || !P3.k_2.a(composer.P(), buttonBoxKeyHash)) {
                        B1.d_2.q(buttonBoxKeyHash, composer, buttonBoxKeyHash, setCompositeKeyHash);
                    }
                    M.A_2.z(composer, setModifier, buttonBoxComposed);
                    composer.a0(-552267930);
                    // Rebuilt when passwordsDiffer or onValidate reports a change. enabled goes to
                    // the button itself, so it is not part of this key.
                    boolean submitKeysChanged = composer.h(passwordsDiffer) | composer.g(onValidate);
                    Object submitValue = composer.P();
                    if (submitKeysChanged || submitValue == emptyMarker) {
                        // Unlike the done handler, it captures neither enabled nor focusManager.
                        PasswordSubmitOrDayToggle submitAction = new PasswordSubmitOrDayToggle(passwordsDiffer, onValidate, passwordMismatch,
                                currentPassword, newPassword);
                        composer.l0(submitAction);
                        submitValue = submitAction;
                    }
                    O3.a_2 onSubmit = (O3.a_2) submitValue;
                    composer.q(false);
                    // The button is full width and buttonHeight tall, 48 or 54.
                    Y.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, buttonHeight);
                    B.d_2 buttonShape = B.e_2.a(cornerRadius);
                    y.L_2 buttonContentPadding = J.m_2.a;
                    long accentColor = f0.E_2.d(4278407293L);
                    long contentColor = f0.q_2.e;
                    // enabled is passed straight through to the button. The colour set takes
                    // accentColor and one other colour long, with contentColor given twice.
                    J.n0_2.b(onSubmit, buttonModifier, enabled, buttonShape,
                            J.m_2.a(accentColor, contentColor, f0.E_2.d(4289773253L), contentColor, composer, 0), null,
                            null, null, ButtonStyles.changePasswordLabel, composer, 805306368, 480);
                    // These three calls match the button box, the column and the outer box, in
                    // that order.
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                    // The dialog is emitted after the outer box is closed, so it is not a child of
                    // the form layout. It appears on every pass while sessionExpired holds.
                    if (sessionExpired) {
                        composer.a0(-1364056276);
                        Object dismissValue = composer.P();
                        // The dismiss action A1.a_2(10) is built once under the same emptyMarker
                        // rule.
                        if (dismissValue == emptyMarker) {
                            dismissValue = new A1.a_2(10);
                            composer.l0(dismissValue);
                        }
                        O3.a_2 onDismissRequest = (O3.a_2) dismissValue;
                        composer.q(false);
                        // The first slot gets onBack, the title is ButtonStyles.noticeTitle and
                        // the message slot renders validationMessage.
                        J.n0_2.a(onDismissRequest,
                                U.m_2.d(1528817850, new SlotContentRenderer(this.$onBack, 1), composer), null, null,
                                ButtonStyles.noticeTitle,
                                U.m_2.d(1899008597, new SnackbarMessageContent(validationMessage, 2), composer), null,
                                0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
                    }
                }
                return unit;
            }
            default: {
                // Entered for every screenType except 0. obj must be a y.L_2, used as padding
                // below.
                y.L_2 paddingValues = (y.L_2) obj;
                M.t_2 composer = (M.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                P3.k_2.e(paddingValues, "innerPadding");
                // Uses the same skip rule as the form branch, with innerPadding as the checked
                // object.
                if ((((intValue & 6) == 0 ? intValue | (!composer.g(paddingValues) ? 2 : changedMask) : intValue)
                        & 0x13) == 18 && composer.E()) {
                    composer.V();
                } else {
                    // Starts from the full-size modifier, then the y.c_2 calls and the background
                    // colour with f0.E_2.a, with paddingValues applied last in the chain.
                    Y.p_2 padding = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.a(
                            y.c_2.e(y.c_2.g(y.c_2.h(androidx.compose.foundation.layout.c_2.c))),
                            f0.E_2.d(2582312439L), f0.E_2.a), paddingValues);
                    O3.a_2 onBack = this.$onBack;
                    // The inner instance copies every field except screenType, which it sets to 0,
                    // so its h runs the form branch. The scope y.c_2.a passes it must be a y.s_2,
                    // or the case-0 cast fails.
                    y.c_2.a(padding, null,
                            U.m_2.d(-31844697,
                                    new PasswordChangeScreen(this.$screenWidth, this.$sessionExpired,
                                            this.$scrollState, this.$currentPasswordBringIntoView, this.$newPasswordFocus,
                                            this.$newPasswordBringIntoView, this.$confirmPasswordFocus, this.$focusManager,
                                            this.$passwordsDiffer, this.$enabled, this.$onValidate,
                                            this.$confirmPasswordBringIntoView, this.$showBanner, this.$currentPassword,
                                            this.$currentPasswordVisible, this.$newPassword, this.$newPasswordVisible,
                                            this.$passwordMismatch, this.$confirmPassword,
                                            this.$confirmPasswordVisible, this.$validationMessage, onBack, 0),
                                    composer),
                            composer, 3072);
                }
                // Returned whether the body ran or was skipped.
                return unit;
            }
        }
    }
}
