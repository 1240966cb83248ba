/*
 * Checks the status screen after login: the greeting and today's sent or not-sent state, a push
 * token uploaded exactly once, the back button leaving the app, and a server error on reload.
 * logInAs gives the user consent, launches the app and logs in, then waits for the greeting.
 * resume cycles the activity until the backend sees a new user load. The token test and the error
 * test rely on that reload.
 */
package com.valtavik.mobile.office.imok

import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 6 (today's status), with the push-token sync (job 3) and leaving the app (job 14), from MainActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class StatusJobTest : JobTestBase() {
    private fun logInAs(id: String, password: String, name: String): ActivityScenario<MainActivity> {
        backend.users[id]!!.consent = mapOf("general_consent" to "Y")
        return launch().also { logIn(id, password); waitFor("$name 님,") }
    }

    /** Pauses and resumes until the resume reloads the user info (a load still under way skips it). */
    private fun resume(scenario: ActivityScenario<MainActivity>) {
        // Takes the count of user loads so far; the loop ends only once the backend has seen more.
        val loads = backend.hits("user")
        compose.waitUntil(20_000) {
            // Each pass pauses and resumes the activity once, and passes repeat until a resume
            // reaches the backend.
            scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
            compose.waitForIdle()
            backend.hits("user") > loads
        }
        compose.waitForIdle()
    }

    @Test
    fun theStatusScreenShowsTheNameAndNotSent() {
        logInAs("worker01", "safe1234", "김민준")
        compose.onNodeWithText("오늘 상태 : 미전송").assertExists()
    }

    @Test
    fun aUserWhoSentTodaySeesSent() {
        // Setting today's ISO date as the user's last status date is what makes the screen report
        // a status as sent.
        backend.users["worker02"]!!.last_status_date = LocalDate.now().toString()
        logInAs("worker02", "safe5678", "박지현")
        compose.onNodeWithText("오늘 상태 : 전송완료").assertExists()
    }

    @Test
    fun thePushTokenReachesTheServerOnce() {
        val scenario = logInAs("worker01", "safe1234", "김민준")
        // Waits until the token upload that follows login has happened, exactly once.
        compose.waitUntil(20_000) { backend.hits("fcm-token") == 1 }
        // The app's token is read from preferences under fcm_token, and the backend must hold that
        // same value.
        val token = prefs.getString("fcm_token", "")!!
        assertTrue(token.isNotBlank())
        assertEquals(token, backend.users["worker01"]!!.fcm_token)
        resume(scenario)
        // A resume that reloads the user must not upload the token again, so the count stays at 1.
        assertEquals(1, backend.hits("fcm-token"))
    }

    @Test
    fun backOnTheStatusScreenFinishesTheActivity() {
        logInAs("worker01", "safe1234", "김민준").onActivity {
            // Back on the status screen must finish MainActivity rather than return to login.
            it.onBackPressedDispatcher.onBackPressed()
            assertTrue(it.isFinishing)
        }
    }

    @Test
    fun aServerErrorShowsTheErrorDialog() {
        val scenario = logInAs("worker01", "safe1234", "김민준")
        // Maintenance is turned on after login, so only the reload on resume runs into it.
        backend.maintenance = true
        resume(scenario)
        waitFor("서버 점검 중입니다.")
        // The status screen's notice repeats the message; confirming the error dialog clears both,
        // and the status already loaded stays on screen.
        compose.onAllNodesWithText("확인").onFirst().performClick()
        compose.waitForIdle()
        compose.onNodeWithText("서버 점검 중입니다.", substring = true).assertDoesNotExist()
        compose.onNodeWithText("김민준 님,", substring = true).assertExists()
    }
}
