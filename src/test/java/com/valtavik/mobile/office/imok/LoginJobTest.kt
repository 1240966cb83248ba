/*
 * Drives the login screen from MainActivity against the test backend. One test logs in
 * successfully through the keyboard's action, one uses a rejected password, one logs in a user who
 * is sent on to change the password, and one meets a server in maintenance whose dialog closes the
 * activity. Each test starts from a fresh backend, so a change it makes to a user's consent or to
 * maintenance lasts only for that test.
 */
package com.valtavik.mobile.office.imok

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 4: log in from MainActivity against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class LoginJobTest : JobTestBase() {
    @Test
    fun aKnownUserLogsInFromTheKeyboardAndReachesTheStatusScreen() {
        // The user gets general consent first; every test that expects the status screen right
        // after login does this.
        backend.users["worker02"]!!.consent = mapOf("general_consent" to "Y")
        launch()
        val fields = compose.onAllNodes(hasSetTextAction())
        fields[0].performTextInput("worker02")
        // With only the ID typed, the login button must still be disabled.
        compose.onNodeWithText("로그인").assertIsNotEnabled()
        fields[1].performTextInput("safe5678")
        // The password field's IME action submits the form; no button is clicked.
        fields[1].performImeAction()
        waitFor("박지현 님,")
    }

    @Test
    fun aWrongPasswordShowsTheServersMessage() {
        launch()
        logIn("worker02", "wrong")
        waitFor("아이디 또는 비밀번호가 올바르지 않습니다.")
        // After the refusal the login screen must still be there, with its button and the PASSWORD
        // label.
        compose.onNodeWithText("로그인").assertExists()
        compose.onNodeWithText("PASSWORD").assertExists()
    }

    @Test
    fun aUserWhoMustChangeThePasswordLandsOnChangePassword() {
        launch()
        logIn("newbie01", "first0000")
        // Three text fields on screen mean the change-password form has replaced the two-field
        // login form.
        compose.waitUntil(20_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size == 3 }
        compose.onNodeWithText("비밀번호 변경").assertExists()
    }

    @Test
    fun aBusyServerShowsTheDialogWhoseConfirmLeaves() {
        backend.maintenance = true
        val scenario = launch()
        logIn("worker02", "safe5678")
        waitFor("확인")
        compose.onNodeWithText("확인").performClick()
        // Confirming the maintenance dialog must finish MainActivity.
        scenario.onActivity { assertTrue(it.isFinishing) }
    }
}
