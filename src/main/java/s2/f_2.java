// Merged holder: the library members (a, maps-compose GoogleMap as a plain box: s3.MapBox; the icon cache,
// field c) hand on; the methods c, the app's root NavHost, and d, the report form's address row, are the app's.
package s2;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavHostKt;

import app.auth.nav.AuthNavHostBuilder;
import app.auth.nav.RootNavHostRestart;
import app.consent.ui.OutlinedEditButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Static composables for the map, the root navigation and the address row. c and d follow the
 * restart-group pattern, and c holds the location states that the graph's screens share.
 */
public final class f_2 {
    /** Cached icon (set by its first user). */
    public static l0.f_2 c;

    private f_2() {
    }

    /** GoogleMap(modifier, cameraPositionState, _, properties, uiSettings, _, onMapClick, _, content). */
    public static void a(Modifier modifier, s3.g_2 cameraPositionState, Object contentDescription, s3.M_2 properties, s3.S_2 uiSettings, Object locationSource, O3.c_2 onMapClick, Object onMapLongClick, Function2<Composer, Integer, Unit> content, M.t_2 composer, int changed) {
        // Only modifier, cameraPositionState, onMapClick and content reach MapBox; the other
        // arguments and changed are not passed on, and MapBox always gets flags 0.
        s3.MapBoxKt.MapBox(modifier, cameraPositionState, onMapClick, content, composer, 0);
    }

    /**
     * The root of the screen: the NavHost starting at auth_graph, built by AuthNavHostBuilder from
     * the permission states and message of MainActivity. It also holds the latitude, longitude and
     * address that the status detail form and the map screen share.
     */
    public static void c(C1.G_2 navController, boolean notificationGranted, boolean preciseLocationGranted, boolean coarseLocationGranted, String permissionMessage, M.t_2 composer, int changed) {
        composer = (M.t_2) composer.startRestartGroup(1438315190);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(navController) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(notificationGranted) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(preciseLocationGranted) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(coarseLocationGranted) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(permissionMessage) ? 16384 : 8192;
        }
        // This is the same five-argument test as q2.a_2.a: 9362 means all five low bits are set
        // and bit 0 is clear.
        if ((dirty & 9363) == 9362 && composer.E()) {
            composer.V();
        } else {
            Activity activity = (Activity) composer.k(y0.M_2.b);
            composer.a0(1438322410);
            // The picked location outlives the detail and map screens, so it is held here.
            Object latitudeSlot = composer.P();
            if (latitudeSlot == M.m_2.a) {
                // 0.0 is the same no-point value that MapScreenContent.show tests for.
                latitudeSlot = new M.l0_2(0.0);
                composer.l0(latitudeSlot);
            }
            M.l0_2 latitude = (M.l0_2) latitudeSlot;
            Object longitudeSlot = composer.P();
            if (longitudeSlot == M.m_2.a) {
                longitudeSlot = new M.l0_2(0.0);
                composer.l0(longitudeSlot);
            }
            M.l0_2 longitude = (M.l0_2) longitudeSlot;
            Object addressSlot = composer.P();
            if (addressSlot == M.m_2.a) {
                addressSlot = M.A_2.u("");
                composer.l0(addressSlot);
            }
            M.h0_2 address = (M.h0_2) addressSlot;
            composer.q(false);
            composer.a0(1438338861);
            // The graph builder captures the permission values, so it is rebuilt when one changes.
            boolean builderChanged = (dirty & 14) == 4 | (dirty & 112) == 32 | (dirty & 896) == 256 | (dirty & 7168) == 2048 | (dirty & 57344) == 16384 | composer.i(activity);
            Object builderSlot = composer.P();
            if (builderChanged || builderSlot == M.m_2.a) {
                // The flags go in the order the auth screens read them: precise and coarse location
                // first, then notifications; the message is the notice text.
                builderSlot = new Graph(new AuthNavHostBuilder(preciseLocationGranted, coarseLocationGranted, notificationGranted, navController, permissionMessage, activity, latitude, longitude, address));
                composer.l0(builderSlot);
            }
            Graph graph = (Graph) builderSlot;
            composer.q(false);
            // Modifier, alignment, route, the four transitions and sizeTransform keep their defaults.
            NavHostKt.NavHost(navController, "auth_graph", null, null, null, null, null, null, null, null, graph, composer, (dirty & 14) | 48, 0, 1020);
        }
        runtime.GroupComposer.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.setBlock(new RootNavHostRestart(navController, notificationGranted, preciseLocationGranted, coarseLocationGranted, permissionMessage, changed));
        }
    }

    /**
     * The address row of the status detail form: the address as read-only text in an outlined
     * field, and below it "지도에서 수정", which opens the map.
     */
    public static void d(String address, O3.c_2 onAddressChange, O3.a_2 onEditOnMap, M.t_2 composer, int changed) {
        composer = (M.t_2) composer.startRestartGroup(-1021384711);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(address) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onAddressChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onEditOnMap) ? 256 : 128;
        }
        // Three arguments: the skip test needs 2|16|128 = 146 with bit 0 clear.
        if ((dirty & 147) == 146 && composer.E()) {
            composer.V();
        } else {
            Y.p_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            // accent and white are each passed twice to J.m_2.a, and accent again to
            // OutlinedEditButton, so the button and its content share one accent value.
            long accent = f0.E_2.d(4278407293L);
            long white = f0.q_2.e;
            B.d_2 shape = B.e_2.a(8);
            // Only value, onValueChange, modifier, enabled and readOnly are given; the rest default.
            J.d0_2.a(address, onAddressChange, fillWidth, true, true, null, null, null, null, null, null, null, null, false, 0, 0, null, null, composer, (dirty & 14) | (dirty & 112) | 224640, 0, 8388576);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(Y.m_2.a, 8));
            // (dirty >> 6) & 14 moves onEditOnMap's bits 7–9 down to 1–3, its position as the
            // first argument here; e.g. a new onEditOnMap gives 256, which becomes 4.
            J.n0_2.b(onEditOnMap, androidx.compose.foundation.layout.c_2.b(fillWidth, 48), true, shape, J.m_2.a(white, accent, white, accent, composer, 0), null, null, null, U.m_2.d(-1021358402, new OutlinedEditButton(accent), composer), composer, 805306368 | ((dirty >> 6) & 14), 480);
        }
        runtime.GroupComposer.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.setBlock(new AddressRowRestart(address, onAddressChange, onEditOnMap, changed));
        }
    }

    /** Restart lambda of d. */
    static final class AddressRowRestart implements O3.e_2 {
        final String address;
        final O3.c_2 onAddressChange;
        final O3.a_2 onEditOnMap;
        final int changed;

        AddressRowRestart(String address, O3.c_2 onAddressChange, O3.a_2 onEditOnMap, int changed) {
            this.address = address;
            this.onAddressChange = onAddressChange;
            this.onEditOnMap = onEditOnMap;
            this.changed = changed;
        }

        @Override
        public final Object i(Object obj, Object obj2) {
            ((Integer) obj2).getClass();
            // Composes d from the saved arguments, with bit 0 set on the saved flags before
            // M.A_2.C.
            d(this.address, this.onAddressChange, this.onEditOnMap, (M.t_2) obj, M.A_2.C(this.changed | 1));
            return B3.q_2.a;
        }
    }

    /** The NavHost builder: hands the real NavGraphBuilder to AuthNavHostBuilder as a C1.D_2. */
    static final class Graph implements kotlin.jvm.functions.Function1<NavGraphBuilder, Unit> {
        final AuthNavHostBuilder builder;

        Graph(AuthNavHostBuilder builder) {
            this.builder = builder;
        }

        @Override
        public Unit invoke(NavGraphBuilder navGraphBuilder) {
            // Each call wraps the NavGraphBuilder it receives in a fresh C1.D_2 before passing it
            // to j.
            this.builder.j(new C1.D_2(navGraphBuilder));
            return Unit.INSTANCE;
        }
    }
}
