package com.valtavik.mobile.office.imok

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.POST_NOTIFICATIONS
import android.content.Context
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import app.session.SessionManager
import backend.BackendServer
import java.nio.file.Path
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Jobs 4, 5, 6, 7 and 11 from MainActivity, as a user goes through them (a tall screen keeps every row in view). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class JobsFlowTest {
    @get:Rule val compose = createEmptyComposeRule()
    private lateinit var backend: BackendServer

    @Before
    fun setUp() {
        SessionManager.preferences = null
        backend = BackendServer.start(0, Path.of("stubs/backend/users.json"))
        backend.users["worker01"]!!.consent = mapOf("general_consent" to "Y")
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("imok_pref", Context.MODE_PRIVATE).edit()
            .putString("valtavik_auth_ip_config_host", "127.0.0.1")
            .putString("valtavik_auth_ip_config_port", "${backend.port()}").commit()
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION, POST_NOTIFICATIONS)
        ActivityScenario.launch(MainActivity::class.java)
        compose.waitForIdle()
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("worker01")
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("safe1234")
        compose.onNodeWithText("로그인").performClick()
        waitFor("김민준 님,")
    }

    @After
    fun tearDown() = backend.stop()

    private fun waitFor(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodes(androidx.compose.ui.test.hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun sendAStatusWithALocationFromTheMap() {
        compose.onNodeWithText("오늘 상태 : 미전송").assertExists()
        compose.onNodeWithText("주의").performClick()
        compose.onNodeWithText("지도에서 수정").performClick()
        waitFor("이 위치로 설정")
        compose.onNodeWithText("이 위치로 설정").performClick()
        waitFor("전송하기")
        compose.onNodeWithText("전송하기").performClick()
        waitFor("접수가 완료되었습니다")
        compose.onNodeWithText("확인").performClick()
        waitFor("오늘 상태 : 전송완료")
    }

    @Test
    fun theCalendarOpens() {
        compose.onNodeWithText("이번달 알림 일정 등록하기", substring = true).performClick()
        waitFor("푸시 알림 캘린더")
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
