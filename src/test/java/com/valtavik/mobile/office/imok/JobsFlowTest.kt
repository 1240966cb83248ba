package com.valtavik.mobile.office.imok

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.session.SessionManager
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Jobs from MainActivity, as a user goes through them (a tall screen keeps every row in view). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class JobsFlowTest : JobTestBase() {
    @Before
    fun logInWithConsent() {
        backend.users["worker01"]!!.consent = mapOf("general_consent" to "Y")
        launch()
        logIn("worker01", "safe1234")
        waitFor("김민준 님,")
    }

    @Test
    fun anExpiredSessionLeadsBackToLogIn() {
        SessionManager.b!!.edit().putString("access_token", "bad").putString("refresh_token", "bad").commit()
        compose.onNodeWithText("좋음").performClick()
        waitFor("전송하기")
        compose.onNodeWithText("전송하기").performClick()
        // The busy overlay's spinner keeps Compose from idling while the rejected reissue is under way.
        Thread.sleep(3000)
        waitFor("유효하지 않은 인증 정보입니다.")
        compose.onNodeWithText("확인").performClick()
        waitFor("로그인")
    }
}
