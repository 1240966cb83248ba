/*
 * Draws one of two contents, chosen by variant. Variant 0 draws the "Filled.Edit" vector icon
 * tinted with $color, with the description "텍스트 수정". Any other variant draws the text "메모를
 * 입력해주세요." in a style taken from a typography entry with its color set to $color. Both branches
 * use the same flag check to skip drawing.
 */
package app.consent.ui;

import J.I0_2;
import J.J0_2;
import J.K0_2;

import java.util.ArrayList;

public final class EditButtonContent implements O3.e_2 {
    /**
     * 0 selects the icon branch; every other value selects the text branch.
     */
    public final int variant;
    public final long $color;

    public EditButtonContent(int i, long j) {
        this.variant = i;
        this.$color = j;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int variant = this.variant;
        B3.q_2 unit = B3.q_2.a;
        switch (variant) {
            case 0:
                M.t_2 composer = (M.t_2) obj;
                // For example, flags 6 give 6 & 3 = 2, so if composer.E() is true the branch only
                // calls composer.V().
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // The "Filled.Edit" icon is built once and cached.
                    l0.f_2 icon = R3.a_2.b;
                    if (icon == null) {
                        // The builder is made with a 24 by 24 size and viewport.
                        l0.e_2 builder = new l0.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = l0.G_2.a;
                        f0.J_2 fill = new f0.J_2(f0.q_2.b);
                        i4.p_2 path = new i4.p_2(1);
                        // The calls up to the first path.d() form one closed subpath, and the
                        // calls from 20.71, 7.04 to the second d() form another; both go into the
                        // same nodes list under one fill.
                        path.j(3.0F, 17.25F);
                        l0.A_2 verticalLine = new l0.A_2(21.0F);
                        ArrayList nodes = path.a;
                        nodes.add(verticalLine);
                        path.g(3.75F);
                        path.h(17.81F, 9.94F);
                        path.i(-3.75F, -3.75F);
                        path.h(3.0F, 17.25F);
                        path.d();
                        path.j(20.71F, 7.04F);
                        path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.i(-2.34F, -2.34F);
                        path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.i(-1.83F, 1.83F);
                        path.i(3.75F, 3.75F);
                        path.i(1.83F, -1.83F);
                        path.d();
                        l0.e_2.a(builder, nodes, fill);
                        icon = builder.b();
                        // The icon is cached in a static field, so every instance shares it
                        // whatever its $color; the tint is applied only when J.M_2.b draws it.
                        R3.a_2.b = icon;
                    }
                    J.M_2.b(icon, "텍스트 수정", null, this.$color, composer, 3120, 4);
                }
                return unit;
            default:
                M.t_2 composer2 = (M.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                } else {
                    // The style comes from I0.O_2.a applied to the .j entry read through
                    // composer.k(K0_2.a), with $color as the third argument.
                    I0_2.b("메모를 입력해주세요.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, I0.O_2.a(((J0_2) composer2.k(K0_2.a)).j, 0L, this.$color, null, null, 0L, 0L, null, 16777213), composer2, 6, 0, 65534);
                }
                return unit;
        }
    }
}
