/*
 * Sends a status from the detail form, then checks both what the backend stored and what the app
 * shows back. logInAt gives worker01 consent, places the device at a GPS fix if given one, and
 * logs in. send picks a status option, waits for the form and, when asked to, for the geocoded
 * address, then types the memo and presses send. The loop test sends all three levels in turn in
 * one session; the refusal test sends with no location at all.
 */
package com.valtavik.mobile.office.imok

import android.location.Location
import android.location.LocationManager
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job 7: a status with a memo and the device's location, sent from the detail form. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SendStatusJobTest : JobTestBase() {
    /**
     * This is a getter, so each read looks the user up in the current test's backend.
     */
    private val worker get() = backend.users["worker01"]!!

    private fun logInAt(lat: Double?, lng: Double?) {
        worker.consent = mapOf("general_consent" to "Y")
        // Null coordinates leave the GPS provider untouched, so the device has no last known
        // location.
        if (lat != null && lng != null) {
            val gps = shadowOf(app.getSystemService(LocationManager::class.java))
            gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
            gps.setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).also {
                it.latitude = lat
                it.longitude = lng
                it.time = System.currentTimeMillis()
            })
        }
        launch()
        logIn("worker01", "safe1234")
        waitFor("김민준 님,")
    }

    /** Picks the status and, where the device has a location, waits for its address on the form before sending. */
    private fun send(option: String, memo: String, address: String? = null) {
        compose.onNodeWithText(option).performClick()
        waitFor("전송하기")
        // When an address is expected, waiting for it ensures the location is on the form before
        // the send.
        address?.let(::waitFor)
        // The form must have exactly one text field, the memo; with more than one match, onNode
        // fails the text input.
        compose.onNode(hasSetTextAction()).performTextInput(memo)
        compose.onNodeWithText("전송하기").performClick()
    }

    @Test
    fun eachStatusReachesTheServerWithMemoAndLocationAndComesBack() {
        logInAt(35.1798, 129.0750)
        // Pairs each option's label with the health_status level the backend must record, such as
        // the first with NORMAL.
        for ((option, level) in listOf("좋음" to "NORMAL", "주의" to "WARNING", "긴급" to "EMERGENCY")) {
            send(option, "메모 $option", "부산광역시 연제구 중앙대로 1001")
            waitFor("접수가 완료되었습니다")
            val sent = worker.last_status
            assertEquals(level, sent["health_status"])
            assertEquals("메모 $option", sent["memo"])
            assertEquals("부산광역시 연제구 중앙대로 1001", sent["location"])
            // The fix set in logInAt must reach the backend unchanged, within 1e-6.
            assertEquals(35.1798, sent["latitude"] as Double, 1e-6)
            assertEquals(129.0750, sent["longitude"] as Double, 1e-6)
            // The receipt must show the option, the memo, the address and the created_at value the
            // backend stored.
            for (shown in listOf(option, "메모 $option", "부산광역시 연제구 중앙대로 1001", sent["created_at"] as String))
                compose.onNodeWithText(shown).assertExists()
            // Confirming goes back to the status screen, which must read as sent before the next
            // option is tried.
            compose.onNodeWithText("확인").performClick()
            waitFor("오늘 상태 : 전송완료")
        }
    }

    @Test
    fun aRefusedSendShowsTheServersMessageAndStaysOnTheForm() {
        logInAt(null, null)
        send("주의", "위치 없음")
        // The backend refuses a status without a location, and its message is shown while the form
        // stays open.
        waitFor("위치 정보가 없습니다.")
        compose.onNodeWithText("전송하기").assertExists()
        // A refused send stores nothing, so last_status stays null.
        assertNull(worker.last_status)
    }
}
