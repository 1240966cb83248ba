/*
 * Composes a map screen for picking a point. show remembers the start point, the address, the
 * camera, the marker, the map properties and settings, and a coroutine scope. It passes them,
 * together with the view model, the context and both callbacks, to LocationCheckScreen as the
 * content of a box that fills the screen. A ContentLayerRenderer holding the same arguments and
 * flags is set as the restart block.
 */
package map;

import android.content.Context;

import app.consent.ui.ContentLayerRenderer;
import app.consent.ui.LocationCheckScreen;
import app.health.MainViewModel;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

/**
 * The user_status_map screen ("현재 위치 확인"): a map on the given point with its marker, the
 * my-location button and the sheet with the address (LocationCheckScreen). The chosen point and
 * address go to onPicked.
 */
public final class MapScreenContent {
    private MapScreenContent() {
    }

    public static void show(MainViewModel viewModel, O3.a_2 onBack, O3.f_2 onPicked, boolean locationGranted, double latitude, double longitude, String address, M.t_2 composer, int changed) {
        composer = (M.t_2) composer.startRestartGroup(-646409310);
        // No dirty bits are built here. The body runs when composer reports any input changed or
        // when bit 0 of changed is set; otherwise skipping is left to composer.E().
        boolean inputsChanged = composer.g(viewModel) | composer.i(onBack) | composer.i(onPicked) | composer.h(locationGranted) | composer.changed(latitude) | composer.changed(longitude) | composer.g(address);
        if (!inputsChanged && (changed & 1) == 0 && composer.E()) {
            composer.V();
        } else {
            Context context = (Context) composer.k(y0.M_2.b);
            Object scopeSlot = composer.P();
            if (scopeSlot == M.m_2.a) {
                scopeSlot = M.A_2.m(composer);
                composer.l0(scopeSlot);
            }
            Y3.t_2 scope = (Y3.t_2) scopeSlot;
            composer.a0(-646396142);
            // Without a known point the map opens on the city centre until "my location" is used.
            LatLng start = latitude != 0.0 || longitude != 0.0 ? new LatLng(latitude, longitude) : new LatLng(37.5665, 126.978);
            // The point, camera and marker are seeded from start only when their slots are first
            // filled. New latitude or longitude arguments in a later pass do not move them.
            Object pointSlot = composer.P();
            if (pointSlot == M.m_2.a) {
                pointSlot = M.A_2.u(start);
                composer.l0(pointSlot);
            }
            M.h0_2 point = (M.h0_2) pointSlot;
            Object addressSlot = composer.P();
            if (addressSlot == M.m_2.a) {
                // Likewise the address state keeps its first value; later address arguments do not
                // overwrite it.
                addressSlot = M.A_2.u(address);
                composer.l0(addressSlot);
            }
            M.h0_2 addressState = (M.h0_2) addressSlot;
            Object cameraSlot = composer.P();
            if (cameraSlot == M.m_2.a) {
                cameraSlot = new s3.g_2(new CameraPosition(start, 16f, 0f, 0f));
                composer.l0(cameraSlot);
            }
            s3.g_2 camera = (s3.g_2) cameraSlot;
            Object markerSlot = composer.P();
            if (markerSlot == M.m_2.a) {
                markerSlot = new s3.c0_2(start);
                composer.l0(markerSlot);
            }
            s3.c0_2 marker = (s3.c0_2) markerSlot;
            Object propertiesSlot = composer.P();
            if (propertiesSlot == M.m_2.a) {
                propertiesSlot = new s3.M_2();
                composer.l0(propertiesSlot);
            }
            s3.M_2 properties = (s3.M_2) propertiesSlot;
            Object settingsSlot = composer.P();
            if (settingsSlot == M.m_2.a) {
                settingsSlot = new s3.S_2();
                composer.l0(settingsSlot);
            }
            s3.S_2 settings = (s3.S_2) settingsSlot;
            composer.q(false);
            Y.p_2 modifier = y.c_2.g(y.c_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, f0.q_2.e, f0.E_2.a)));
            y.c_2.a(modifier, null, U.m_2.d(-1798453215, new LocationCheckScreen(onBack, camera, properties, settings, marker, scope, viewModel, locationGranted, context, point, addressState, onPicked), composer), composer, 3072);
        }
        runtime.GroupComposer.RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            // The caller's changed is saved as given, not the inputsChanged result.
            restart.setBlock(new ContentLayerRenderer(viewModel, onBack, onPicked, locationGranted, latitude, longitude, address, changed));
        }
    }
}
