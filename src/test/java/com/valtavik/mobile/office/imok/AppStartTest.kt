/*
 * Starts MainActivity through JobTestBase.launch, passing permission names to it, and checks what
 * the first start does. The checks cover the log-in fields, the location request, the
 * battery-exemption screen, the stored push token and an offered update.
 */
package com.valtavik.mobile.office.imok

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.POST_NOTIFICATIONS
import android.app.PendingIntent
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import androidx.compose.ui.test.onNodeWithText
import androidx.lifecycle.Lifecycle
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 1: the start of MainActivity, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest : JobTestBase() {
    /**
     * Runs after every test, so the update offered in anOfferedUpdateIsLaunched is withdrawn
     * before the next test starts.
     */
    @After
    fun withdrawUpdate() = I2.h_2.offerUpdate(null)

    @Test
    fun startsOnTheLoginScreen() {
        launch(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION, POST_NOTIFICATIONS)
        compose.onNodeWithText("ID").assertExists()
        compose.onNodeWithText("PASSWORD").assertExists()
        compose.onNodeWithText("로그인").assertExists()
    }

    @Test
    fun aDeniedLocationIsRequestedAndNamed() {
        launch(POST_NOTIFICATIONS).onActivity {
            // Without the two location permissions, the activity requests both, fine first, and
            // then names them in its message.
            assertEquals(listOf(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION), shadowOf(it).lastRequestedPermission.requestedPermissions.toList())
        }
        compose.onNodeWithText("설정에서 정확한 위치, 대략적인 위치 권한을 허용해주세요.").assertExists()
    }

    @Test
    fun batteryExemptionIsAskedOnce() {
        val scenario = launch(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION, POST_NOTIFICATIONS)
        scenario.onActivity { assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, shadowOf(it).nextStartedActivity.action) }
        // Moving the activity through STARTED and RESUMED again opens nothing new, so the
        // exemption is asked for only on the first start.
        scenario.moveToState(Lifecycle.State.STARTED)
        scenario.moveToState(Lifecycle.State.RESUMED)
        scenario.onActivity { assertNull(shadowOf(it).nextStartedActivity) }
    }

    @Test
    fun thePushTokenIsStored() {
        launch(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION, POST_NOTIFICATIONS)
        // Idling the main looper lets posted work finish, after which fcm_token holds a value
        // starting with "local-".
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(prefs.getString("fcm_token", "")!!.startsWith("local-"))
    }

    @Test
    fun anOfferedUpdateIsLaunched() {
        val update = PendingIntent.getActivity(app, 0, Intent("update"), PendingIntent.FLAG_IMMUTABLE)
        // The update is offered before launch; the assertion checks that the activity's last
        // intent-sender request used its intentSender.
        I2.h_2.offerUpdate(update)
        launch(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION, POST_NOTIFICATIONS).onActivity {
            assertEquals(update.intentSender, shadowOf(it).lastIntentSenderRequest.intentSender)
        }
    }
}
