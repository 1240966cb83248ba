/*
 * Draws a password field whose visual transformation depends on visible, with a
 * PasswordVisibilityToggle that calls onToggleVisible as its trailing content. Eight inputs are
 * compared to decide whether to draw, and the label is wrapped in SnackbarMessageContent. After
 * the group ends, a PasswordTextFieldRestart holding every argument is set as the restart block.
 * visible is only read here, so the caller holds the shown or hidden state and passes the new
 * value in.
 */
package components;

import app.auth.nav.SnackbarMessageContent;
import app.consent.ui.PasswordVisibilityToggle;
import app.consent.ui.PasswordTextFieldRestart;

/**
 * The password fields of the change_password screen: an outlined field whose text is hidden
 * unless visible, with the eye button that toggles it.
 */
public final class PasswordFields {
    private PasswordFields() {
    }

    /** defaults bit 32: no modifier given, the field fills the width. */
    public static void PasswordTextField(String value, O3.c_2 onValueChange, String label, boolean visible, O3.a_2 onToggleVisible, Y.p_2 modifier, A.c_2 bringIntoView, C.q0_2 keyboardOptions, C.p0_2 keyboardActions, M.t_2 composer, int changed, int defaults) {
        composer = (M.t_2) composer.startRestartGroup(1005719434);
        // bringIntoView is not compared and is only handed on to the restart block.
        boolean inputsChanged = composer.g(value) | composer.i(onValueChange) | composer.g(label) | composer.h(visible) | composer.i(onToggleVisible) | composer.g(modifier) | composer.g(keyboardOptions) | composer.g(keyboardActions);
        if (!inputsChanged && (changed & 1) == 0 && composer.E()) {
            composer.V();
        } else {
            // For example, defaults 32 with a given modifier still uses c_2.a, and so does
            // defaults 0 with a null modifier. Only a defaults value without bit 32, together with
            // a non-null modifier, uses the caller's modifier.
            Y.p_2 fieldModifier = (defaults & 32) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier;
            // visible true picks the shared N0.E_2.d; the hidden case builds a new N0.r_2 on every
            // drawing pass.
            N0.F_2 transformation = visible ? N0.E_2.d : new N0.r_2();
            long textColor = f0.q_2.b;
            long white = f0.q_2.e;
            long mutedColor = f0.q_2.d;
            long borderColor = f0.E_2.d(4288585374L);
            J.D0_2 colors = J.W_2.c(textColor, textColor, mutedColor, 0L, white, white, f0.E_2.d(4294046193L), 0L, borderColor, borderColor, borderColor, f0.E_2.d(4291611852L), 0L, 0L, 0L, 0L, 0L,
                    0L, borderColor, borderColor, mutedColor, composer, 2088748680);
            J.d0_2.a(value, onValueChange, fieldModifier, true, false, null, U.m_2.d(1005742103, new SnackbarMessageContent(label, 0), composer), null, null, U.m_2.d(1005745299, new PasswordVisibilityToggle(onToggleVisible, visible), composer),
                    transformation, keyboardOptions, keyboardActions, true, 0, 0, B.e_2.a(8), colors, composer, 1573296, 12779520, 1850800);
        }
        runtime.GroupComposer.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.setBlock(new PasswordTextFieldRestart(value, (O3.Function1) onValueChange, label, visible, (O3.Function0) onToggleVisible, modifier, bringIntoView, keyboardOptions, keyboardActions, changed, defaults));
        }
    }
}
