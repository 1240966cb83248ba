/*
 * Logs newbie01 in and drives the forced change screen, recognised by its three text fields where
 * the log-in screen has two. Fields are filled by index in the order current, new, confirm.
 * Results are checked on screen and through the backend's hit count.
 */
package com.valtavik.mobile.office.imok

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 5: the forced password change after the first log-in, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ChangePasswordJobTest : JobTestBase() {
    @Before
    fun reachTheChangeScreen() {
        // Consent is set so that the change screen, not the consent page, follows the log-in.
        backend.users["newbie01"]!!.consent = mapOf("general_consent" to "Y")
        launch()
        logIn("newbie01", "first0000")
        waitForFields(3)
    }

    private fun waitForFields(n: Int) =
        compose.waitUntil(20_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size == n }

    private fun change(current: String, next: String, confirm: String) {
        listOf(current, next, confirm).forEachIndexed { i, text -> compose.onAllNodes(hasSetTextAction())[i].performTextInput(text) }
        compose.onNodeWithText("비밀번호 변경").performClick()
    }

    @Test
    fun theNewPasswordLogsInAndTheOldOneNoLongerDoes() {
        change("first0000", "fresh1234", "fresh1234")
        waitFor("변경된 비밀번호로 로그인해 주세요")
        compose.onNodeWithText("확인").performClick()
        waitForFields(2)
        logIn("newbie01", "first0000")
        waitFor("아이디 또는 비밀번호가 올바르지 않습니다.")
        // Index 1 is the password field of the log-in screen; replacing its text swaps the
        // rejected old password for the new one.
        compose.onAllNodes(hasSetTextAction())[1].performTextReplacement("fresh1234")
        compose.onNodeWithText("로그인").performClick()
        waitFor("이서연 님,")
    }

    @Test
    fun aDifferingConfirmationShowsTheMismatchAndSendsNothing() {
        change("first0000", "fresh1234", "fresh9999")
        waitFor("\ube44\ubc00\ubc88\ud638\uac00 \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.")
        // No request reached user/password, so the two new entries are compared before anything is
        // sent.
        assertEquals(0, backend.hits("user/password"))
    }

    @Test
    fun aWrongCurrentPasswordShowsTheServersMessage() {
        change("wrong000", "fresh1234", "fresh1234")
        waitFor("현재 비밀번호가 일치하지 않습니다.")
    }
}
