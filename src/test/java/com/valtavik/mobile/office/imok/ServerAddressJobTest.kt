/*
 * Tests the screen that edits the server's host and port. It must show the values JobTestBase
 * stored, and saving new values must write them to preferences and send the next login to a second
 * backend. openServerAddress reaches the screen by reflection into MainActivity's lifecycle
 * observers, then navigates by route.
 */
package com.valtavik.mobile.office.imok

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.LifecycleRegistry
import androidx.navigation.NavController
import backend.BackendServer
import java.nio.file.Path
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Job 18: the server address screen. No screen of the app leads to the route ip_config, so the test opens
 * it by its route, through the NavController the NavHost registered on MainActivity's lifecycle.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ServerAddressJobTest : JobTestBase() {
    private fun openServerAddress() {
        launch().onActivity { activity ->
            val map = LifecycleRegistry::class.java.getDeclaredField("observerMap").apply { isAccessible = true }
            // Takes the first observer whose class is nested in NavController, since that is the
            // observer NavController adds to the activity's lifecycle.
            val observer = (map.get(activity.lifecycle) as Iterable<Map.Entry<Any, Any>>).map { it.key }
                .first { it.javaClass.name.startsWith("androidx.navigation.NavController$") }
            // That observer's only declared field is expected to hold its NavController; single()
            // fails unless there is exactly one field.
            val nav = observer.javaClass.declaredFields.single().apply { isAccessible = true }.get(observer) as NavController
            nav.navigate("ip_config")
        }
        // The save button's text shows that the screen has opened.
        waitFor("저장")
    }

    @Test
    fun theFieldsShowTheStoredHostAndPort() {
        openServerAddress()
        compose.onNodeWithText("127.0.0.1").assertExists()
        compose.onNodeWithText("${backend.port()}").assertExists()
    }

    @Test
    fun savedValuesAreStoredAndTheNextRequestGoesThere() {
        // A second backend on its own free port; finally stops it even if the test fails.
        val other = BackendServer.start(0, Path.of("stubs/backend/users.json"))
        try {
            openServerAddress()
            // The host is typed with spaces around it, and the stored value checked below must be
            // trimmed.
            compose.onAllNodes(hasSetTextAction())[0].performTextReplacement(" localhost ")
            compose.onAllNodes(hasSetTextAction())[1].performTextReplacement("${other.port()}")
            compose.onNodeWithText("저장").performClick()
            // Saving returns the app to the login screen, which the PASSWORD label identifies.
            waitFor("PASSWORD")
            assertEquals("localhost", prefs.getString("valtavik_auth_ip_config_host", null))
            assertEquals("${other.port()}", prefs.getString("valtavik_auth_ip_config_port", null))
            logIn("worker01", "safe1234")
            // The login must reach the new backend once, and the first backend not at all.
            compose.waitUntil(20_000) { other.hits("auth/login") == 1 }
            assertEquals(0, backend.hits("auth/login"))
        } finally {
            other.stop()
        }
    }
}
