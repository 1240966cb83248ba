// Stand-in for the library members of an R8-merged static holder under its minified name: the Maps
// CameraUpdateFactory delegate (a), Modifier.clip (i) and an icon cache (b). Its app function d (the current
// location) is location.LocationProvider.getLastLocation.
package R3;

import androidx.compose.ui.draw.ClipKt;

import j3.CameraUpdateFactoryService;

/**
 * Here a exists from class load; the Maps SDK sets its delegate only on initialization.
 */
public final class a_2 {
    /** The CameraUpdateFactory delegate: a proxy over the local factory binder. */
    public static final t2.a_2 a = new t2.a_2(new CameraUpdateFactoryService(), CameraUpdateFactoryService.DESCRIPTOR, 0);

    /** Icon cache (an ImageVector built on first use). */
    public static l0.f_2 b;

    private a_2() {
    }

    /** Modifier.clip(shape). */
    public static Y.p_2 i(Y.p_2 modifier, B.d_2 shape) {
        return Y.p_2.of(ClipKt.clip(Y.p_2.real(modifier), shape.real));
    }
}
