/*
 * Activity that, on creation and again on every resume, re-checks app updates, runtime
 * permissions, the stored FCM token and the battery-optimization exemption, then hosts the Compose
 * content. refreshPermissionStates writes the observable grant fields, and updatePermissionMessage
 * builds the notice text from getMissingPermissions. The batch permission launcher's callback
 * repeats both steps and retries the battery prompt, so the state reflects the user's answers.
 * SessionManager.preferences must be assigned in onCreate before registerFcmToken reads the saved
 * token.
 */
package com.valtavik.mobile.office.imok

import B2.c_2
import C3.m_2
import C3.n_2
import H2.i_2
import H2.r_2
import I2.d_2
import I2.f_2
import M.A_2
import P2.h_2
import X3.g_2
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.provider.Settings
import android.util.Log
import android.view.ViewGroup
import android.view.Window
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.K_2
import c.k_2
import com.google.firebase.messaging.FirebaseMessaging
import h.a_2
import l1.l0_2
import l1.m0_2
import l1.n0_2
import l1.o0_2
import app.session.SessionManager
import app.main.ContentComposer
import app.main.UpdateFlowHandler

class MainActivity : k_2() {

    /**
     * Set by refreshPermissionStates; always true below API 33, where that permission check is
     * skipped.
     */
    @JvmField val notificationGranted = A_2.u(false)
    @JvmField val appUpdateManager = p0.c_2.q(LazyAppUpdateManager(13, this))
    /**
     * Becomes true as soon as both guards in requestBatteryOptimizationExemption pass. Later calls
     * from onResume or the launcher callback then return early, whether or not the user accepted.
     */
    private var batteryPromptShown = false

    @JvmField val updateLauncher = j(MainActivityCallbacks(9), a_2(1))

    @JvmField val preciseLocationGranted = A_2.u(false)
    @JvmField val coarseLocationGranted = A_2.u(false)

    // 미허용 권한 안내 문구 (모두 허용되면 빈 문자열)
    @JvmField val permissionMessage = A_2.u("")

    // 미허용 권한을 한 번에 일괄 요청하는 런처
    private val permissionLauncher = j({
        // Runs after the user answers the batch request. It re-reads the grants first, so the
        // battery guard sees the new state and can pass once everything is granted.
        refreshPermissionStates()
        updatePermissionMessage()
        requestBatteryOptimizationExemption()
    }, a_2(0))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        checkForAppUpdate()
        // Assigned only when null, so an existing instance is kept; registerFcmToken below depends
        // on it being set.
        if (SessionManager.preferences == null) SessionManager.preferences = applicationContext.getSharedPreferences("imok_pref", MODE_PRIVATE)

        refreshPermissionStates()
        updatePermissionMessage()
        // For example, on API 33 with nothing granted, this holds fine location, coarse location
        // and notifications, and all three go out in one request.
        val missing = getMissingPermissions()
        // 미허용 권한이 있으면 한 번에 일괄 요청
        if (missing.isNotEmpty()) permissionLauncher.s(missing.toTypedArray())

        // Returns without prompting while any permission is still missing; the launcher callback
        // tries again afterwards.
        requestBatteryOptimizationExemption()
        registerFcmToken()
        SessionManager.setLightStatusBars(window, true)
        window.statusBarColor = -1

        // SDK 버전에 맞는 시스템 바 컨트롤러 선택
        val currentWindow: Window = window
        window.decorView
        val sdkInt = Build.VERSION.SDK_INT
        // Four API ranges pick four controller classes: 35 and up, 30–34, 26–29, and below 26.
        val insetsController: c_2 = if (sdkInt >= 35) {
            o0_2(currentWindow)
        } else if (sdkInt >= 30) {
            n0_2(currentWindow)
        } else if (sdkInt >= 26) {
            m0_2(currentWindow)
        } else {
            l0_2(currentWindow)
        }
        insetsController.B()
        insetsController.A()

        // 기존 ComposeView 가 있으면 재사용하고, 없으면 새로 만들어 콘텐츠로 설정
        val content = U.g_2(1293848737, true, ContentComposer(this, 2))
        // If the content view's first child is already a ComposeView, only its content is replaced
        // and onCreate returns. This skips the decor-view tagging and setContentView below.
        val existing = window.decorView.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? ComposeView
        if (existing != null) {
            existing.setParentCompositionContext(null)
            existing.setContent { content(currentComposer, 0) }
            return
        }
        val composeView = ComposeView(this, null, 6)
        composeView.setParentCompositionContext(null)
        composeView.setContent { content(currentComposer, 0) }
        val decorView = window.decorView
        // Each owner is written to the decor view only when its lookup returns null, so values
        // already there are left in place.
        if (K_2.d(decorView) == null) {
            K_2.h(decorView, this)
        }
        if (K_2.e(decorView) == null) {
            decorView.setTag(2131230922, this)
        }
        if (a.a_2.x(decorView) == null) {
            decorView.setTag(2131230921, this)
        }
        setContentView(composeView, d.c_2.a)
    }

    override fun onDestroy() { super.onDestroy() }

    override fun onResume() {
        super.onResume()
        // Re-running the onCreate checks here picks up grants the user changed in system settings
        // while away from the activity.
        checkForAppUpdate()
        refreshPermissionStates()
        updatePermissionMessage()
        registerFcmToken()
        requestBatteryOptimizationExemption()
    }

    /**
     * If the service has no connection, the task is built already failed with code -9, and an
     * error is logged under "PlayCore" when that level is enabled. Otherwise the request is posted
     * to the connection's handler and the source's task is used. Both paths deliver the result to
     * UpdateFlowHandler(this, 0).
     */
    fun checkForAppUpdate() {
        val manager = appUpdateManager.value as d_2
        val service = manager.a
        val packageName = manager.b.packageName
        val logger = I2.h_2.e
        val connection = service.a
        val task: r_2
        if (connection == null) {
            val args = arrayOf<Any>(-9)
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", J2.i_2.c(logger.e, "onError(%d)", args))
            }
            task = c_2.q(K2.a_2(-9))
        } else {
            logger.b("requestUpdateInfo(%s)", packageName)
            val source = i_2()
            val request = f_2(service, source, packageName, source)
            connection.a().post(f_2(connection, source, source, request))
            task = source.a
        }
        task.c(H2.j.a, P2.a_2(12, UpdateFlowHandler(this, 0)))
    }

    /**
     * The candidates are fine and coarse location, plus notifications on API 33 and up. The result
     * keeps only those not granted, so an empty list means all are granted.
     */
    fun getMissingPermissions(): ArrayList<String> {
        val list = n_2.l(D3.c_2<String>(10).apply {
            add(android.Manifest.permission.ACCESS_FINE_LOCATION)
            add(android.Manifest.permission.ACCESS_COARSE_LOCATION)
            // Android 13(API 33)부터 알림 권한 필요
            if (Build.VERSION.SDK_INT >= 33) {
                add(android.Manifest.permission.POST_NOTIFICATIONS)
            }
        }).toTypedArray()

        return list.filter { a.a_2.r(this, it) != PackageManager.PERMISSION_GRANTED }.toCollection(ArrayList())
    }

    fun requestBatteryOptimizationExemption() {
        // 일반 권한이 모두 허용된 뒤 한 번만 배터리 최적화 예외 요청
        if (batteryPromptShown || getMissingPermissions().isNotEmpty()) return
        batteryPromptShown = true
        val pm = getSystemService(Context.POWER_SERVICE) as PowerManager
        if (!pm.isIgnoringBatteryOptimizations(packageName)) {
            // If no activity can open the per-app request screen, the exception falls back to the
            // general battery-optimization settings list. If the app is already exempt, nothing
            // opens, but the flag stays set.
            try {
                val intent = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS).apply {
                    data = Uri.parse("package:$packageName")
                }
                startActivity(intent)
            } catch (_: Exception) {
                // 요청 화면을 열 수 없으면 설정 목록으로 폴백
                startActivity(Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS))
            }
        }
    }

    fun refreshPermissionStates() {
        // Android 13 미만은 알림 권한이 없어 항상 허용 상태로 간주
        notificationGranted.value = Build.VERSION.SDK_INT < 33 || a.a_2.r(
            this,
            android.Manifest.permission.POST_NOTIFICATIONS
        ) == PackageManager.PERMISSION_GRANTED

        // Fine and coarse location are checked separately, so either can be granted without the
        // other.
        preciseLocationGranted.value = a.a_2.r(
            this,
            android.Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
        coarseLocationGranted.value = a.a_2.r(
            this, android.Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    fun updatePermissionMessage() {
        val denied = getMissingPermissions()
        // Empty when everything is granted. Otherwise the denied names are transformed by
        // UpdateFlowHandler(this, 1) and joined with ", " between the "설정에서 " prefix and the " 권한을
        // 허용해주세요." suffix, for example "설정에서 A, B 권한을 허용해주세요."
        val message = if (denied.isEmpty()) "" else m_2.i0(denied, ", ", "설정에서 ", " 권한을 허용해주세요.", UpdateFlowHandler(this, 1), 24)

        permissionMessage.value = message
    }

    fun registerFcmToken() {
        // The token stays "" when there are no preferences or no saved entry.
        var token = ""
        val preferences = SessionManager.preferences
        if (preferences != null) {
            val saved = preferences.getString("fcm_token", "")
            if (saved != null) {
                token = saved
            }
        }
        // 저장된 FCM 토큰이 없으면 새로 요청
        if (g_2.O(token)) {
            // Runs only when the g_2.O check on the stored token passes. The result goes to
            // MainActivityCallbacks(10); this method itself stores nothing.
            val instance = synchronized(FirebaseMessaging::class.java) {
                FirebaseMessaging.getInstance(M2.g_2.b())
            }
            val source = i_2()
            instance.f.execute(h_2(9, instance, source))
            source.a.a(MainActivityCallbacks(10))
        }
    }
}
