/*
 * Draws the content of an outlined button: a drawable icon tinted with $tint and described as
 * "지도에서 수정", a gap of 6, then the same words as text in the .k style read from K0_2.a.
 */
package app.consent.ui;

import J.I0_2;
import J.J0_2;
import J.K0_2;

public final class OutlinedEditButton implements O3.f_2 {
    public final long $tint;

    public OutlinedEditButton(long j) {
        this.$tint = j;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        y.S_2 OutlinedButton = (y.S_2) obj;
        M.t_2 composer = (M.t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        P3.k_2.e(OutlinedButton, "$this$OutlinedButton");
        boolean z = true;
        // z is true only when flags & 17 equals 16 and composer.E() is true. For flags 16 the
        // content may be skipped; flags 17 always draw it.
        if ((intValue & 17) != 16 || !composer.E()) {
            z = false;
        }
        if (z) {
            composer.V();
        } else {
            J.M_2.a(a.a_2.C(2131165312, composer), "지도에서 수정", null, this.$tint, composer, 3072, 4);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.h(6));
            I0_2.b("지도에서 수정", null, 0L, 0L, M0.k_2.i, 0L, null, 0L, 0, false, 0, 0, ((J0_2) composer.k(K0_2.a)).k, composer, 196608, 0, 65502);
        }
        return B3.q_2.a;
    }
}
