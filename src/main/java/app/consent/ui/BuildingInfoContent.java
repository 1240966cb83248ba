/*
 * Draws a padded column holding a fixed label "건물이름" (building name), the stored address or a
 * placeholder sentence, and a button whose click handler is a remembered SetLocationAction. i() is
 * the two-argument entry point required by O3.e_2, and every field is read only inside it. compact
 * chooses both the gap under the label and the address text style, while spacing sets the gap
 * above the button and buttonHeight sets the button's height. The handler is built from the scope,
 * view model, both callbacks and both state holders, and it is rebuilt only when one of its
 * checked inputs changes.
 */
package app.consent.ui;

import J.I0_2;
import J.J0_2;
import J.K0_2;

import M.h1_2;
import M.i1_2;

public final class BuildingInfoContent implements O3.e_2 {
    public final float padding;
    public final boolean compact;
    public final float spacing;
    public final Y3.t_2 scope;
    public final app.health.MainViewModel viewModel;
    public final O3.f_2 onPicked;
    public final O3.a_2 onDone;
    public final float buttonHeight;
    public final M.h0_2 addressText;
    public final M.h0_2 latLngState;

    public BuildingInfoContent(float padding, boolean compact, float spacing, Y3.t_2 scope, app.health.MainViewModel viewModel, O3.f_2 onPicked, O3.a_2 onDone, float buttonHeight, M.h0_2 addressText, M.h0_2 latLngState) {
        this.padding = padding;
        this.compact = compact;
        this.spacing = spacing;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onPicked = onPicked;
        this.onDone = onDone;
        this.buttonHeight = buttonHeight;
        this.addressText = addressText;
        this.latLngState = latLngState;
    }

    @Override // O3.e_2
    public final Object i(Object obj, Object obj2) {
        M.t_2 composer = (M.t_2) obj;
        // When the low two bits of obj2 are exactly 2 and composer.E() returns true, only
        // composer.V() runs and nothing is emitted; any other value, e.g. 0 or 3, draws the whole
        // column.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            Y.m_2 modifier = Y.m_2.a;
            Y.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(modifier, this.padding);
            y.v_2 columnPolicy = y.t_2.a(y.j.c, Y.c_2.o, composer, 0);
            int compositeKeyHash = M.A_2.p(composer);
            M.w0_2 localMap = composer.m();
            Y.p_2 materializedModifier = Y.a_2.c(composer, paddedModifier);
            x0.j.c.getClass();
            x0.A_2 nodeFactory = x0.i_2.b;
            // The column node is emitted in a fixed order: open with e0(), then create it through
            // nodeFactory when composer.S is true or call o0() otherwise, then write the policy,
            // local map, key hash and modifier.
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            M.A_2.z(composer, x0.i_2.e, columnPolicy);
            M.A_2.z(composer, x0.i_2.d, localMap);
            x0.h_2 setCompositeKeyHash = x0.i_2.f;
            // The key hash is written only when composer.S is true or the stored value differs
            // from compositeKeyHash, so an unchanged hash is not set again.
            if (composer.S || !P3.k_2.a(composer.P(), compositeKeyHash)) {
                B1.d_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.A_2.z(composer, x0.i_2.c, materializedModifier);
            boolean compact = this.compact;
            i1_2 typographyLocal = K0_2.a;
            I0_2.b("건물이름", null, f0.q_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((J0_2) composer.k(typographyLocal)).m, composer, 390, 0, 65530);
            // The gap under the label is 6 in compact mode and 8 otherwise.
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, compact ? (float) 6 : 8));
            h1_2 addressState = this.addressText;
            String address = (String) addressState.getValue();
            // When X3.g_2.O returns true for the stored address, the fixed sentence saying the
            // selected location's address will appear here is shown instead.
            if (X3.g_2.O(address)) {
                address = "선택된 위치의 주소가 여기에 표시됩니다.";
            }
            // The address line uses a smaller text style in compact mode
            I0.O_2 addressStyle;
            if (compact) {
                composer.a0(-930442482);
                addressStyle = ((J0_2) composer.k(typographyLocal)).k;
                composer.q(false);
            } else {
                composer.a0(-930338353);
                addressStyle = ((J0_2) composer.k(typographyLocal)).j;
                composer.q(false);
            }
            I0_2.b(address, null, f0.q_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, addressStyle, composer, 384, 0, 65530);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, this.spacing));
            composer.a0(1771115601);
            // The non-short-circuit | makes every check run each time. addressState and
            // latLngState are not checked, so a new instance of either one alone does not
            // rebuild the handler.
            boolean changed = composer.i(this.scope) | composer.g(this.viewModel) | composer.g(this.onPicked) | composer.g(this.onDone);
            // The remembered slot is read right after the change checks, and M.m_2.a marks an
            // empty slot, so the first run always builds a handler.
            Object remembered = composer.P();
            if (changed || remembered == M.m_2.a) {
                remembered = new SetLocationAction(this.scope, this.onPicked, this.onDone, addressState, this.viewModel, this.latLngState, 1);
                composer.l0(remembered);
            }
            O3.a_2 onClick = (O3.a_2) remembered;
            composer.q(false);
            // buttonHeight is the only size applied here, and B.e_2.a(8) gives the button's shape.
            Y.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, this.buttonHeight);
            B.d_2 buttonShape = B.e_2.a(8);
            y.L_2 contentPadding = J.m_2.a;
            J.n0_2.b(onClick, buttonModifier, false, buttonShape, J.m_2.a(f0.E_2.d(4278407293L), f0.q_2.e, 0L, 0L, composer, 12), null, null, null, ToastStyles.setLocationButtonLabel, composer, 805306368, 484);
            // This closes the column opened by e0(); each q(false) above closes the group opened
            // by the a0() call just before it.
            composer.q(true);
        }
        return B3.q_2.a;
    }
}
