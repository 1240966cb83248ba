/*
 * Checks what happens when the backend treats the tokens as expired during a send. Before each
 * test the worker logs in at a fixed GPS fix, opens the form for a status and waits for the form's
 * address, so each test only has to press send. With expireTokens(false) the test expects one
 * reissue and a retried send that succeeds. With expireTokens(true) it expects an expiry dialog, a
 * return to login and both stored tokens emptied.
 */
package com.valtavik.mobile.office.imok

import android.location.Location
import android.location.LocationManager
import android.location.LocationManager.GPS_PROVIDER
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job 19: a session that cannot be renewed sends the user back to log in; one that can is renewed unseen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SessionExpiryJobTest : JobTestBase() {
    @Before
    fun logInAndPickAStatus() {
        backend.users["worker01"]!!.consent = mapOf("general_consent" to "Y")
        shadowOf(app.getSystemService(LocationManager::class.java)).apply {
            setProviderEnabled(GPS_PROVIDER, true)
            setLastKnownLocation(GPS_PROVIDER, Location(GPS_PROVIDER).also { it.latitude = 35.18; it.longitude = 129.08; it.time = System.currentTimeMillis() })
        }
        launch()
        logIn("worker01", "safe1234")
        waitFor("김민준 님,")
        compose.onNodeWithText("좋음").performClick()
        waitFor("전송하기")
        // Waits until the form has its geocoded address, so the send carries a location.
        waitFor("부산광역시 연제구 중앙대로 1001")
    }

    /**
     * waitFor with frames advanced by hand: while a request is under way the busy overlay's spinner asks for
     * frame after frame, so Compose never idles and waitFor's idling would not return.
     */
    private fun waitThroughBusy(text: String) {
        compose.mainClock.autoAdvance = false
        try {
            compose.waitUntil(20_000) {
                // Moves the clock by one frame on each poll, so the UI advances between checks.
                compose.mainClock.advanceTimeByFrame()
                compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
            }
        } finally {
            // finally restores auto-advance even if the wait times out, so the later waitFor and
            // clicks run with the normal clock.
            compose.mainClock.autoAdvance = true
        }
    }

    @Test
    fun anExpiredAccessTokenIsReissuedOnceAndTheSendRetried() {
        backend.expireTokens(false)
        compose.onNodeWithText("전송하기").performClick()
        waitThroughBusy("접수가 완료되었습니다")
        // One reissue and two health calls mean the first send was rejected as expired and the
        // retry was accepted.
        assertEquals(1, backend.hits("auth/reissue"))
        assertEquals(2, backend.hits("health"))
        // No text containing the word for expiry may appear, so the user never saw the renewal.
        assertTrue(compose.onAllNodes(hasText("만료", substring = true)).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun expiredTokensLeadBackToLogInWithTheTokensCleared() {
        backend.expireTokens(true)
        compose.onNodeWithText("전송하기").performClick()
        waitThroughBusy("인증이 만료되었습니다.")
        compose.onNodeWithText("확인").performClick()
        waitFor("PASSWORD")
        compose.onNodeWithText("로그인").assertExists()
        // The tokens must be stored as empty strings rather than removed, since a removed key
        // would read as the null default here.
        assertEquals("", prefs.getString("access_token", null))
        assertEquals("", prefs.getString("refresh_token", null))
    }
}
