/*
 * Finds the app's WebView by walking the activity's view tree and waits until it has loaded a
 * given backend path. It plays the page's side by calling the bridge the app registered as
 * "Android" on that view, then idles the main looper. One test gives consent on the policy page
 * worker02 sees after log-in and checks the map the server stored. The other opens the guide from
 * the help icon and checks that a consent call there sends nothing.
 */
package com.valtavik.mobile.office.imok

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.consent.ui.PrivacyConsentBridge
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Jobs 10 and 11: the consent page the status screen opens by itself, and the guide from the help icon. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ConsentGuideJobTest : JobTestBase() {
    /**
     * Searches depth-first: returns the view itself if it is a WebView, otherwise the first
     * WebView found among its children in order, or null if there is none.
     */
    private fun find(v: View): WebView? =
        v as? WebView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }

    private fun webView(s: ActivityScenario<MainActivity>): WebView? {
        var w: WebView? = null
        // onActivity runs the block on the main thread before returning, so w is already set when
        // it is read.
        s.onActivity { a: Activity -> w = find(a.window.decorView) }
        return w
    }

    private fun pageUrl(path: String) = "http://127.0.0.1:${backend.port()}/$path"

    private fun awaitPage(s: ActivityScenario<MainActivity>, path: String): WebView {
        // Polls until the last URL the shadow saw loaded equals the backend page, for up to 20
        // seconds.
        compose.waitUntil(20_000) { webView(s)?.let { shadowOf(it).lastLoadedUrl } == pageUrl(path) }
        return webView(s)!!
    }

    /** Plays the page's script: a call on the bridge "Android" the app gave the web view, then what it posted runs. */
    private fun page(w: WebView, call: PrivacyConsentBridge.() -> Unit) {
        (shadowOf(w).getJavascriptInterface("Android") as PrivacyConsentBridge).call()
        // Idling lets the work the bridge posted to the main looper run before the test goes on.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun consentGivenOnThePolicyPageReachesTheServer() {
        val s = launch()
        logIn("worker02", "safe5678")
        val w = awaitPage(s, "app/api/privacy-policy")
        page(w) { submitPrivacyConsent("Y", "N", "Y", "2026-12-15", "박지현", "data:image/png;base64,iVBOR") }
        compose.waitUntil(20_000) { backend.users["worker02"]!!.consent != null }
        Thread.sleep(1000) // the server's answer reaches the app while the page goes on to the guide
        page(w) { closeWindow() }
        waitFor("박지현 님,")
        assertEquals(
            mapOf("general_consent" to "Y", "sensitive_consent" to "N", "overseas_transfer_consent" to "Y",
                "consent_date" to "2026-12-15", "full_name" to "박지현", "signature_data" to "data:image/png;base64,iVBOR"),
            backend.users["worker02"]!!.consent)
        s.close()
        val next = launch()
        logIn("worker02", "safe5678")
        waitFor("박지현 님,")
        // On the next start the stored consent means no policy page opens, so no WebView exists.
        assertNull(webView(next))
    }

    @Test
    fun theGuideIgnoresConsentAndGoesBack() {
        backend.users["worker01"]!!.consent = mapOf("general_consent" to "Y")
        val s = launch()
        logIn("worker01", "safe1234")
        waitFor("김민준 님,")
        compose.onNodeWithContentDescription("도움말 열기").performClick()
        val w = awaitPage(s, "app/guide")
        page(w) { submitPrivacyConsent("N", "N", "N", "2026-12-15", "김민준", "") }
        page(w) { closeWindow() }
        waitFor("김민준 님,")
        // After closeWindow, the web view is gone and the main screen is back.
        compose.waitUntil(20_000) { webView(s) == null }
        assertEquals(0, backend.hits("privacy-consent"))
    }
}
