/*
 * Fills a card with a padded layout holding a title, a message, and two full-width buttons. The
 * message falls back to fixed text when X3.g_2.O returns true for $message. The confirm handler is
 * a D1.w_2 that captures the context and is rebuilt when the context changes. The dismiss handler
 * is an A1.a_2(10), created once because it captures nothing.
 */
package app.consent.ui;

import J.I0_2;
import J.J0_2;
import J.K0_2;

import M.i1_2;

import android.content.Context;

import elements.FillElement;

public final class PermissionCard implements O3.f_2 {
    public final String $message;
    public final Context $context;

    public PermissionCard(Context context, String str) {
        this.$message = str;
        this.$context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        y.w_2 Card = (y.w_2) obj;
        M.t_2 composer = (M.t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        P3.k_2.e(Card, "$this$Card");
        boolean z = true;
        // For example, flags 16 give 16 & 17 = 16, which allows skipping when composer.E() is
        // true; flags 17 never skip.
        if ((intValue & 17) != 16 || !composer.E()) {
            z = false;
        }
        if (z) {
            composer.V();
        } else {
            float padding = 20;
            // Padding of 20 is applied to the base Y.m_2.a, and the measure policy below spaces
            // the children by 12.
            Y.p_2 modifier = androidx.compose.foundation.layout.b_2.e(Y.m_2.a, padding);
            y.b_2 arrangement = y.j.a;
            y.v_2 measurePolicy = y.t_2.a(new y.f_2(12), Y.c_2.o, composer, 6);
            // The key hash, the local map and the materialized modifier are gathered before the
            // node is opened, then written into it with M.A_2.z.
            int compositeKeyHash = M.A_2.p(composer);
            M.w0_2 localMap = composer.m();
            Y.p_2 materialized = Y.a_2.c(composer, modifier);
            x0.j.c.getClass();
            x0.A_2 constructor = x0.i_2.b;
            composer.e0();
            // When composer.S is true a node is made with the constructor; otherwise composer.o0()
            // is called instead.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            M.A_2.z(composer, x0.i_2.e, measurePolicy);
            M.A_2.z(composer, x0.i_2.d, localMap);
            x0.h_2 setHash = x0.i_2.f;
            // The hash is written only when composer.S is true or the stored value differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composer.S || !P3.k_2.a(composer.P(), Integer.valueOf(compositeKeyHash))) {
                B1.d_2.q(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            M.A_2.z(composer, x0.i_2.c, materialized);
            i1_2 i1_2Var = K0_2.a;
            I0_2.b("권한 허용이 필요합니다", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((J0_2) composer.k(i1_2Var)).h, composer, 6, 0, 65534);
            I0_2.b(X3.g_2.O(this.$message) ? "앱 사용을 위해 필요한 권한을 허용해주세요." : this.$message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((J0_2) composer.k(i1_2Var)).k, composer, 0, 0, 65534);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.a0(-1358656824);
            Context context = this.$context;
            // A change of context, or an empty slot, makes a new D1.w_2, so the confirm handler
            // always holds the current context.
            boolean changed = composer.i(context);
            Object cached = composer.P();
            M.c0_2 empty = M.m_2.a;
            if (changed || cached == empty) {
                cached = new D1.w_2(context, 1);
                composer.l0(cached);
            }
            O3.a_2 onConfirm = (O3.a_2) cached;
            composer.q(false);
            J.n0_2.b(onConfirm, fillElement, false, null, null, null, null, null, InputStyles.moveToSettingsLabel, composer, 805306416, 508);
            composer.a0(-1358641302);
            Object cached2 = composer.P();
            // This handler is checked only against the empty marker, so it is built once and
            // reused on every pass.
            if (cached2 == empty) {
                cached2 = new A1.a_2(10);
                composer.l0(cached2);
            }
            O3.a_2 onDismiss = (O3.a_2) cached2;
            composer.q(false);
            J.n0_2.f(onDismiss, fillElement, false, null, null, null, InputStyles.laterLabel, composer, 805306422, 508);
            // composer.q(true) comes after both buttons; each earlier q(false) follows its own a0
            // call.
            composer.q(true);
        }
        return B3.q_2.a;
    }
}
