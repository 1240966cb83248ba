/*
 * Emits one tinted icon as a two-argument composable lambda. The vector is built only while the
 * static field q2.a_2.f is null and is reused from that field afterwards. The content description
 * and tint are fixed; the constructor values shape only the layout modifier.
 */
package app.consent.ui;

import java.util.ArrayList;

/**
 * Draws the icon with the given padding on all sides and the given icon size. The vector is built
 * once and shared through q2.a_2.f.
 */
public final class MyLocationButton implements O3.Function2 {
    public final float padding;
    public final float iconSize;

    public MyLocationButton(final float padding, final float iconSize) {
        this.padding = padding;
        this.iconSize = iconSize;
    }

    /**
     * Skips when the change bits masked with 3 equal 2 and E() allows it. Example: changed 2
     * skips, changed 1 or 0 draws.
     */
    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        final M.t_2 composer = (M.t_2) composerObject;
        if ((((Number) changedObject).intValue() & 0x3) == 0x2 && composer.E()) {
            composer.V();
        }
        else {
            l0.f_2 icon = q2.a_2.f;
            // Build the icon once and cache it
            if (icon == null) {
                // The cache is static, so padding and iconSize never affect the cached
                // vector, only its placement.
                final l0.e_2 builder = new l0.e_2("Filled.MyLocation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                final int fillType = l0.G_2.a;
                final f0.J_2 fill = new f0.J_2(f0.q_2.b);
                // The outline is made of three subpaths, and each one is closed by d() before the
                // next starts with j.
                final i4.p_2 path = new i4.p_2(1);
                path.j(12.0f, 8.0f);
                path.e(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                path.k(1.79f, 4.0f, 4.0f, 4.0f);
                path.k(4.0f, -1.79f, 4.0f, -4.0f);
                path.k(-1.79f, -4.0f, -4.0f, -4.0f);
                path.d();
                path.j(20.94f, 11.0f);
                path.e(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
                path.h(13.0f, 1.0f);
                path.g(-2.0f);
                final l0.z_2 firstNode = new l0.z_2(2.06f);
                // nodes is path.a itself, not a copy, so the objects added here go into the same
                // list that is handed to the builder below.
                final ArrayList nodes = path.a;
                nodes.add(firstNode);
                nodes.add(new l0.k_2(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f));
                path.h(1.0f, 11.0f);
                nodes.add(new l0.z_2(2.0f));
                path.g(2.06f);
                path.e(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
                path.h(11.0f, 23.0f);
                path.g(2.0f);
                nodes.add(new l0.z_2(-2.06f));
                path.e(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
                path.h(23.0f, 13.0f);
                nodes.add(new l0.z_2(-2.0f));
                path.g(-2.06f);
                path.d();
                path.j(12.0f, 19.0f);
                path.e(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                path.k(3.13f, -7.0f, 7.0f, -7.0f);
                path.k(7.0f, 3.13f, 7.0f, 7.0f);
                path.k(-3.13f, 7.0f, -7.0f, 7.0f);
                path.d();
                // Adds the path list with the filled brush, builds the vector, and stores it in
                // the static field for later calls.
                l0.e_2.a(builder, nodes, fill);
                icon = builder.b();
                q2.a_2.f = icon;
            }
            final long tint = f0.E_2.d(4279858898L);
            // Padding is applied first and size second. Example: padding 8 and iconSize 24 give an
            // 8 margin on each side around a 24 square.
            J.M_2.b(icon, "\ud604\uc7ac \uc704\uce58\ub85c \uc774\ub3d9",
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.e(Y.m_2.a, this.padding),
                    this.iconSize), tint, composer, 3120, 0);
        }
        return B3.Unit.INSTANCE;
    }
}
