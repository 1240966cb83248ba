/*
 * Keeps one shared SharedPreferences reference for the whole process, reached through several
 * equivalent accessors, and adds token saving and status-bar styling. Until the reference is set,
 * every accessor returns null and saveTokens does nothing, because each call in its chain is
 * null-checked.
 */
package app.session

import android.content.SharedPreferences
import android.view.Window
import androidx.core.view.WindowCompat

/**
 * The session holder: the "imok_pref" preferences (tokens, push tokens, server address) and the
 * status-bar style. MainActivity sets the preferences on start.
 */
object SessionManager {
    @JvmField
    var sharedPreferences: SharedPreferences? = null

    var preferences: SharedPreferences?
        @JvmName("preferences") get() = sharedPreferences
        set(value) { sharedPreferences = value }

    val prefs: SharedPreferences? get() = sharedPreferences

    fun getPreferences(): SharedPreferences? = sharedPreferences

    fun saveTokens(accessToken: String, refreshToken: String) {
        // commit writes synchronously on the calling thread, so both tokens are stored before this
        // returns.
        sharedPreferences?.edit()?.putString("access_token", accessToken)?.putString("refresh_token", refreshToken)?.commit()
    }

    fun storeTokens(accessToken: String, refreshToken: String) = saveTokens(accessToken, refreshToken)

    fun setLightStatusBars(window: Window, light: Boolean) {
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = light
    }
}
