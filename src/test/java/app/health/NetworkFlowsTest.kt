/*
 * Runs the view models, ApiClient and TokenManager against a BackendServer started for each test
 * on a free loopback port, with the app's host and port preferences pointed at it. Most tests
 * first log in through loginFlow so tokens sit in the preferences, then assert on view-model
 * state, stored tokens and the server's per-path hit counts. Expiry is forced by setting
 * accessTtlMs to -1. Two tests swap in a bare HttpServer that either never answers or answers with
 * HTML. TokenManager's static fields are reset before each test because they outlive a single
 * test.
 */
package app.health

import android.content.Context
import app.auth.ApiClient
import app.auth.TokenManager
import app.session.SessionManager
import backend.BackendServer
import com.sun.net.httpserver.HttpServer
import com.valtavik.mobile.office.imok.data.model.ResHealth
import com.valtavik.mobile.office.imok.data.model.ResLogin
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.file.Path
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The view models and flows against the backend stand-in on a free loopback port. */
@RunWith(RobolectricTestRunner::class)
class NetworkFlowsTest {
    private lateinit var backend: BackendServer
    /**
     * Throws NullPointerException while SessionManager.prefs is null, so it is reached only after
     * setUp has set the preferences.
     */
    private val prefs get() = SessionManager.prefs!!
    /**
     * A missing key reads as "", so a removed token and one stored as "" both compare equal to "".
     */
    private fun pref(key: String) = prefs.getString(key, "")

    @Before
    fun setUp() {
        // Port 0 lets the server take any free port, which backend.port() then reports for the
        // preferences.
        backend = BackendServer.start(0, Path.of("stubs/backend/users.json"))
        SessionManager.preferences = RuntimeEnvironment.getApplication().getSharedPreferences("imok_pref", Context.MODE_PRIVATE)
        usePort(backend.port())
        TokenManager.lastReissueTime = 0L
        TokenManager.lastRequestedToken = ""
    }

    @After
    fun tearDown() = backend.stop()

    private fun usePort(port: Int) {
        // commit writes synchronously, so the very next request already goes to this host and
        // port.
        prefs.edit().putString("valtavik_auth_ip_config_host", "127.0.0.1").putString("valtavik_auth_ip_config_port", "$port").commit()
    }

    private fun login(id: String = "worker01", password: String = "safe1234") =
        AuthViewModel().also { runBlocking { loginFlow(it, id, password) } }

    /** Logs in with an access token that has already expired; later tokens live normally. */
    private fun loginExpired() {
        backend.accessTtlMs = -1
        login()
        backend.accessTtlMs = 60_000
    }

    @Test
    fun resLoginParsesThroughTheAppsGson() {
        val res = ApiClient.gson.fromJson("""{"access_token":"a","refresh_token":"r","must_change_password":true}""", ResLogin::class.java)
        // The JSON carries no value for ResLogin's third field, which therefore comes out as 0L.
        assertEquals(ResLogin("a", "r", 0L, true), res)
    }

    @Test
    fun logIn() {
        val vm = login()
        assertTrue(vm.loggedIn.value)
        assertFalse(vm.mustChangePassword.value)
        assertTrue(pref("access_token")!!.isNotBlank() && pref("refresh_token")!!.isNotBlank())
        val first = login("newbie01", "first0000")
        assertTrue(first.loggedIn.value && first.mustChangePassword.value)
        assertEquals("비밀번호 변경이 필요합니다.", first.messageText)
        val wrong = login(password = "nope")
        assertFalse(wrong.loggedIn.value)
        assertEquals("아이디 또는 비밀번호가 올바르지 않습니다.", wrong.messageText)
    }

    @Test
    fun changePassword() {
        val vm = login("newbie01", "first0000")
        runBlocking { changePasswordFlow(vm, "wrong", "next2468") }
        assertEquals("현재 비밀번호가 일치하지 않습니다.", vm.messageText)
        // After a successful change the access token is emptied, and only the new password then
        // logs in without the change flag.
        runBlocking { changePasswordFlow(vm, "first0000", "next2468") }
        assertTrue(vm.passwordChanged.value)
        assertEquals("", pref("access_token"))
        val again = login("newbie01", "next2468")
        assertTrue(again.loggedIn.value && !again.mustChangePassword.value)
    }

    @Test
    fun fetchUserInfo() {
        login()
        val vm = MainViewModel()
        assertTrue(runBlocking { vm.fetchUserInfo() })
        assertEquals("김민준", vm.userName.value)
        assertTrue(vm.isLoaded.value)
        assertFalse(vm.statusFlag.value || vm.isPolicySubmitted.value || vm.isLoading())
    }

    @Test
    fun sendStatus() {
        login()
        val vm = MainViewModel()
        // The sent values come back unchanged in ResHealth, and the following fetchUserInfo
        // reports statusFlag true.
        runBlocking { vm.sendHealthStatus("WARNING", "허리 통증", "서울특별시 중구 세종대로 110", 37.5663, 126.9779) }
        assertTrue(vm.resultReady.value)
        val res = vm.healthResult.value as ResHealth
        assertEquals(listOf("WARNING", "허리 통증", "서울특별시 중구 세종대로 110"), listOf(res.healthStatus, res.memo, res.location))
        assertTrue(res.createdAt.isNotBlank())
        runBlocking { vm.fetchUserInfo() }
        assertTrue(vm.statusFlag.value)
    }

    @Test
    fun scheduleReadAndToggle() {
        login()
        val vm = MainViewModel()
        runBlocking {
            // Worked example: the 24th, 25th and 2 January are switched on, then the 24th off;
            // December then holds only the 25th, because the 24th was dropped and 2 January lies
            // in another month.
            vm.sendSchedule("2026-12-24", true)
            vm.sendSchedule("2026-12-25", true)
            vm.sendSchedule("2027-01-02", true)
            vm.sendSchedule("2026-12-24", false)
            vm.fetchSchedule(2026, 12)
        }
        assertEquals(listOf("2026-12-25"), vm.scheduleDates.value)
        // An empty currentMessage means none of the five calls left an error behind.
        assertEquals("", vm.currentMessage())
    }

    @Test
    fun privacyConsent() {
        login()
        val vm = MainViewModel()
        runBlocking { vm.sendPrivacyConsent("Y", "Y", "N", "2026-12-15", "김민준", "data:image/png;base64,AA==") }
        assertTrue(vm.isPolicySubmitted.value)
        // A new view model learns of the consent only through fetchUserInfo, so the flag comes
        // from the server rather than from vm.
        val fresh = MainViewModel()
        runBlocking { fresh.fetchUserInfo() }
        assertTrue(fresh.isPolicySubmitted.value)
    }

    @Test
    fun pushTokenSync() {
        login()
        prefs.edit().putString("fcm_token", "push-1").commit()
        val vm = MainViewModel()
        // The second call sends nothing: there is one fcm-token hit, and submitted_fcm_token now
        // equals fcm_token.
        runBlocking { vm.syncFcmToken(); vm.syncFcmToken() }
        assertEquals("push-1", pref("submitted_fcm_token"))
        assertEquals("push-1", backend.users["worker01"]!!.fcm_token)
        assertEquals(1, backend.hits("fcm-token"))
    }

    @Test
    fun reverseGeocode() {
        login()
        val vm = MainViewModel()
        assertEquals("부산광역시 연제구 중앙대로 1001", runBlocking { vm.reverseGeocode(35.17, 129.06) })
        assertEquals(35.17, vm.latitude.value, 0.0)
        assertEquals("부산광역시 연제구 중앙대로 1001", vm.address.value)
    }

    @Test
    fun unauthorizedReissuesAndRetriesOnce() {
        loginExpired()
        val old = pref("access_token")
        val vm = MainViewModel()
        assertTrue(runBlocking { vm.fetchUserInfo() })
        // Worked count: the first user call is rejected as unauthorized, one reissue follows and
        // the retry succeeds, giving 2 user hits and 1 reissue.
        assertEquals(2, backend.hits("user"))
        assertEquals(1, backend.hits("auth/reissue"))
        assertNotEquals(old, pref("access_token"))
        assertFalse(vm.isSessionExpired())
    }

    @Test
    fun concurrentUnauthorizedCallsShareOneReissue() {
        loginExpired()
        // Eight view models ask at once with the same expired token; all eight succeed, yet the
        // server sees a single reissue.
        val results = runBlocking { List(8) { MainViewModel() }.map { async { it.fetchUserInfo() } }.awaitAll() }
        assertEquals(List(8) { true }, results)
        assertEquals(1, backend.hits("auth/reissue"))
    }

    @Test
    fun secondUnauthorizedExpiresTheSession() {
        // The TTL stays -1 here, so even reissued tokens are already expired and the retry fails
        // as well.
        backend.accessTtlMs = -1
        login()
        val vm = MainViewModel()
        assertFalse(runBlocking { vm.fetchUserInfo() })
        assertTrue(vm.isSessionExpired())
        assertFalse(vm.showError.value)
        // The authenticator retries once, then the view model reissues and retries once.
        assertEquals(4, backend.hits("user"))
        // Logging in again yields another expired token, so the password change ends in
        // sessionExpired rather than passwordChanged.
        val auth = login()
        runBlocking { changePasswordFlow(auth, "safe1234", "next2468") }
        assertTrue(auth.sessionExpired.value && !auth.passwordChanged.value)
    }

    @Test
    fun failedReissueClearsTheTokens() {
        loginExpired()
        // A refresh token the server rejects makes the reissue fail, and both stored tokens are
        // then emptied; the same happens when the call goes through AuthViewModel.
        prefs.edit().putString("refresh_token", "bogus").commit()
        val vm = MainViewModel()
        assertFalse(runBlocking { vm.fetchUserInfo() })
        assertTrue(vm.isSessionExpired())
        assertEquals("" to "", pref("access_token") to pref("refresh_token"))
        loginExpired()
        prefs.edit().putString("refresh_token", "bogus").commit()
        val auth = AuthViewModel()
        runBlocking { changePasswordFlow(auth, "safe1234", "next2468") }
        assertTrue(auth.sessionExpired.value)
        assertEquals("" to "", pref("access_token") to pref("refresh_token"))
    }

    @Test
    fun tokenManagerWaitsTwoSecondsAfterAFailure() {
        login()
        val access = pref("access_token")!!
        val api = ApiClient.apiService()
        SessionManager.saveTokens(access, "bogus")
        // Worked sequence: the first failure costs one reissue request and empties the access
        // token; a second try straight after sends nothing, so there is still 1 hit; moving
        // lastReissueTime back 2001 ms lets the third try reach the server, making 2.
        assertFalse(runBlocking { TokenManager.refreshAccessToken(access, api) })
        assertEquals("", pref("access_token"))
        SessionManager.saveTokens(access, "bogus")
        assertFalse(runBlocking { TokenManager.refreshAccessToken(access, api) })
        assertEquals(1, backend.hits("auth/reissue"))
        TokenManager.lastReissueTime -= 2001
        assertFalse(runBlocking { TokenManager.refreshAccessToken(access, api) })
        assertEquals(2, backend.hits("auth/reissue"))
        // A stored token other than the one used means another caller already reissued.
        SessionManager.saveTokens("newer", "r")
        assertTrue(runBlocking { TokenManager.refreshAccessToken(access, api) })
        assertEquals(2, backend.hits("auth/reissue"))
    }

    @Test
    fun cancelledReissueKeepsTheTokens() {
        login()
        val tokens = pref("access_token") to pref("refresh_token")
        // The latch opens when the request arrives, so the cancel below hits a reissue that is
        // already in flight rather than one not yet sent.
        val arrived = CountDownLatch(1)
        // Takes the reissue request and never answers it.
        val silent = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        silent.createContext("/") { arrived.countDown() }
        silent.start()
        try {
            usePort(silent.address.port)
            runBlocking {
                // Dispatchers.IO keeps the blocking call off runBlocking's thread, which must stay
                // free to wait on the latch and then cancel.
                val reissue = launch(Dispatchers.IO) { TokenManager.refreshAccessToken(tokens.first!!, ApiClient.apiService()) }
                assertTrue(arrived.await(20, TimeUnit.SECONDS))
                reissue.cancelAndJoin()
            }
            // Cancelling mid-request leaves both tokens exactly as the login stored them.
            assertEquals(tokens, pref("access_token") to pref("refresh_token"))
        } finally {
            silent.stop(0)
        }
    }

    @Test
    fun maintenanceGivesTheMaintenanceMessage() {
        // Logging in before maintenance is switched on leaves valid tokens, so fetchUserInfo below
        // fails because of maintenance and not because of a missing session.
        login()
        backend.maintenance = true
        val text = "서버 점검 중입니다. 잠시 후 다시 시도해주세요."
        val auth = login()
        assertTrue(auth.serverBusy.value)
        assertEquals(text, auth.messageText)
        val vm = MainViewModel()
        assertFalse(runBlocking { vm.fetchUserInfo() })
        assertTrue(vm.showError.value)
        assertEquals(text, vm.currentMessage())
    }

    @Test
    fun badRequestOnUserInfoClearsTheTokens() {
        login()
        // With the user gone, the user-info call fails; the view model shows the error and empties
        // both tokens.
        backend.users.remove("worker01")
        val vm = MainViewModel()
        assertFalse(runBlocking { vm.fetchUserInfo() })
        assertTrue(vm.showError.value)
        assertEquals("" to "", pref("access_token") to pref("refresh_token"))
    }

    @Test
    fun malformedErrorBodyGivesTheDefaultMessage() {
        val broken = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // A 500 answer with an HTML body holds no readable error message, so each call falls back
        // to its own prefix followed by the status code, as asserted below.
        broken.createContext("/") { ex ->
            val body = "<html>oops</html>".toByteArray()
            ex.sendResponseHeaders(500, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        broken.start()
        try {
            usePort(broken.address.port)
            assertEquals("로그인 실패: 500", login().messageText)
            val vm = MainViewModel()
            runBlocking { vm.fetchUserInfo() }
            assertEquals("사용자 정보 조회 실패: 500", vm.currentMessage())
            runBlocking { vm.sendSchedule("2026-12-24", true) }
            assertEquals("일정 전송 실패: 500", vm.currentMessage())
        } finally {
            broken.stop(0)
        }
    }
}
