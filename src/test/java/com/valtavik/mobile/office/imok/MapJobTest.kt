/*
 * Tests the map picker that opens from the status form. In one test a tap on the map is geocoded
 * by the backend, and the place is carried back to the form and sent. In the other the my-location
 * button moves to the device's last known GPS fix. deviceAt sets that fix through Robolectric's
 * LocationManager shadow, and openMap logs in, picks a status and opens the map for both tests.
 */
package com.valtavik.mobile.office.imok

import android.location.Location
import android.location.LocationManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.click
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job 8: a place picked on the map (by a click or the my-location button) goes back to the status form. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MapJobTest : JobTestBase() {
    /**
     * Enables the GPS provider and gives it a last known location stamped with the current time; a
     * later call replaces the earlier fix.
     */
    private fun deviceAt(lat: Double, lng: Double) {
        val gps = shadowOf(app.getSystemService(LocationManager::class.java))
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        gps.setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).also {
            it.latitude = lat
            it.longitude = lng
            it.time = System.currentTimeMillis()
        })
    }

    private fun openMap() {
        backend.users["worker01"]!!.consent = mapOf("general_consent" to "Y")
        launch()
        logIn("worker01", "safe1234")
        waitFor("김민준 님,")
        // A status option has to be picked first, because the form it opens holds the button that
        // leads to the map.
        compose.onNodeWithText("좋음").performClick()
        compose.onNodeWithText("지도에서 수정").performClick()
        waitFor("이 위치로 설정")
    }

    @Test
    fun aClickedPlaceIsGeocodedAndSetOnTheForm() {
        openMap()
        val map = compose.onNodeWithTag("GoogleMap")
        // Density is needed below to turn the click's pixel offset into dp.
        val density = map.fetchSemanticsNode().layoutInfo.density.density
        compose.waitForIdle()
        // The address must be absent before the click, so when it appears later it can only come
        // from the click.
        compose.onNodeWithText("서울특별시 중구 세종대로 110").assertDoesNotExist()
        // Takes the geocode count so far, with no entry yet read as 0, so the check below counts
        // only the request the click causes.
        val asked = backend.hits["geocode"]?.get() ?: 0
        // Taps 120 pixels right of and 60 pixels below the map's centre.
        map.performTouchInput { click(center + Offset(120f, 60f)) }
        waitFor("서울특별시 중구 세종대로 110")
        // The click must cause exactly one more geocode request.
        assertEquals(asked + 1, backend.hits["geocode"]!!.get())
        compose.onNodeWithText("이 위치로 설정").performClick()
        waitFor("전송하기")
        compose.onNodeWithText("서울특별시 중구 세종대로 110").assertExists()
        compose.onNodeWithText("전송하기").performClick()
        waitFor("접수가 완료되었습니다")
        // The expected point uses the same offsets turned into dp (pixels divided by density), a
        // camera at that latitude and longitude with zoom 16, and no tilt or bearing.
        val clicked = s3.latLngAt(CameraPosition(LatLng(37.5665, 126.978), 16f, 0f, 0f), 120f / density, 60f / density)
        val sent = backend.users["worker01"]!!.last_status
        assertEquals("서울특별시 중구 세종대로 110", sent["location"])
        // A 1e-9 tolerance requires the sent point to match the computed one almost exactly.
        assertEquals(clicked.latitude, sent["latitude"] as Double, 1e-9)
        assertEquals(clicked.longitude, sent["longitude"] as Double, 1e-9)
    }

    @Test
    fun myLocationMovesToTheDevicesLastKnownLocation() {
        deviceAt(35.1798, 129.0750)
        openMap()
        // The device is moved after the map has opened, so the address expected next can only come
        // from the button reading the new last known location.
        deviceAt(36.3504, 127.3845)
        compose.onNodeWithContentDescription("현재 위치로 이동").performClick()
        waitFor("대전광역시 서구 둔산로 100")
    }
}
