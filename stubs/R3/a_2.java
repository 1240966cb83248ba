// Stand-in for the library members of an R8-merged static holder under its minified name: the Maps
// CameraUpdateFactory delegate (a), Modifier.clip (i) and an icon cache (b). Its suspend function d is app code.
package R3;

import j3.CameraUpdateFactoryService;

public final class a_2 {
    /** The CameraUpdateFactory delegate: a proxy over the local factory binder. */
    public static final t2.a_2 a = new t2.a_2(new CameraUpdateFactoryService(), CameraUpdateFactoryService.DESCRIPTOR, 0);

    private a_2() {
    }
}
