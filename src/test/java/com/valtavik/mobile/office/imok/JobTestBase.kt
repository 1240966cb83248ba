/*
 * Gives every job test the same start and end. Before each test it starts a new backend on a port
 * the system picks, writes that host and port into the app's shared preferences, and after the
 * test it stops the server. Tests then call launch to grant permissions and start MainActivity,
 * logIn to fill and submit the login screen, and waitFor to block until a text appears. The rule,
 * the backend and the preferences are shared by these helpers, so startBackend has to run before
 * launch.
 */
package com.valtavik.mobile.office.imok

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.POST_NOTIFICATIONS
import android.content.Context
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * What every job test does first: the backend stand-in on a free loopback port, the app's server setting
 * pointed at it, then MainActivity started as a user starts it (all permissions granted unless told).
 */
abstract class JobTestBase {
    /**
     * An empty rule starts no activity itself; it finds the Compose content of whatever activity
     * ActivityScenario starts.
     */
    @get:Rule val compose = createEmptyComposeRule()
    lateinit var backend: BackendServer
    /**
     * These are getters, so each read gives the current test's application rather than a cached
     * one.
     */
    val app get() = RuntimeEnvironment.getApplication()
    val prefs get() = app.getSharedPreferences("imok_pref", Context.MODE_PRIVATE)

    @Before
    fun startBackend() {
        // Robolectric makes a new application for each test, but static fields survive from one
        // test to the next, so this one is cleared first.
        SessionManager.preferences = null
        // Port 0 lets the system choose a free port, and port() returns the one it chose.
        backend = BackendServer.start(0, Path.of("stubs/backend/users.json"))
        // commit writes synchronously, so the host and port are stored before any test calls
        // launch.
        prefs.edit().putString("valtavik_auth_ip_config_host", "127.0.0.1")
            .putString("valtavik_auth_ip_config_port", "${backend.port()}").commit()
    }

    @After
    fun stopBackend() = backend.stop()

    /**
     * With no arguments all three permissions are granted; a test that passes some grants only
     * those, so launch(ACCESS_FINE_LOCATION) leaves notifications ungranted.
     */
    fun launch(vararg granted: String = arrayOf(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION, POST_NOTIFICATIONS)): ActivityScenario<MainActivity> {
        // The grant is made on the application, so the activity's permission checks pass without a
        // prompt.
        shadowOf(app).grantPermissions(*granted)
        // Waiting for idle lets the first composition settle before the test looks for nodes.
        return ActivityScenario.launch(MainActivity::class.java).also { compose.waitForIdle() }
    }

    /** Types the ID and password into the login screen and presses the login button. */
    fun logIn(id: String, password: String) {
        // Fields are picked by their position among the nodes that accept text, so the ID field
        // must come first and the password field second.
        compose.onAllNodes(hasSetTextAction())[0].performTextInput(id)
        compose.onAllNodes(hasSetTextAction())[1].performTextInput(password)
        compose.onNodeWithText("로그인").performClick()
    }

    /**
     * Polls for up to 20 seconds for any node whose text contains the given text, so a fragment of
     * a longer line also matches. waitUntil throws on timeout, which fails the test.
     */
    fun waitFor(text: String) =
        compose.waitUntil(20_000) { compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }
}
