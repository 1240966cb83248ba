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
    var b: SharedPreferences? = null

    var preferences: SharedPreferences?
        @JvmName("preferences") get() = b
        set(value) { b = value }

    val prefs: SharedPreferences? get() = b

    fun getPreferences(): SharedPreferences? = b

    fun saveTokens(accessToken: String, refreshToken: String) {
        b?.edit()?.putString("access_token", accessToken)?.putString("refresh_token", refreshToken)?.commit()
    }

    fun storeTokens(accessToken: String, refreshToken: String) = saveTokens(accessToken, refreshToken)

    fun setLightStatusBars(window: Window, light: Boolean) {
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = light
    }
}
