/*
 * Uploads the stored FCM token only when it is non-blank and differs from the token recorded as
 * already submitted. After a successful response, that token is recorded as submitted. Preferences
 * are the shared state: fcm_token is only read, while submitted_fcm_token is read and written.
 */
package app.health

import app.auth.ApiClient
import app.session.SessionManager
import com.valtavik.mobile.office.imok.data.model.ReqPushToken
import java.util.concurrent.CancellationException

internal suspend fun MainViewModel.syncFcmToken() {
    // A missing preferences object or key yields an empty string, and the blank check below then
    // skips the upload.
    val fcmToken = SessionManager.getPreferences()?.getString("fcm_token", "") ?: ""
    val submittedFcmToken = SessionManager.getPreferences()?.getString("submitted_fcm_token", "") ?: ""
    // Only send a token that exists and differs from the one already submitted
    if (!fcmToken.isBlank() && fcmToken != submittedFcmToken) {
        showLoading()
        var userMessage = ""
        try {
            val resWrapper = callWithTokenRefresh({ ApiClient.apiService().updateFcmToken(ReqPushToken(fcmToken)) }, false)
            val code = resWrapper.response.code()
            if (resWrapper.response.isSuccessful()) {
                // commit writes synchronously. On an error status or exception,
                // submitted_fcm_token is left unchanged, so a later call sends the same token
                // again.
                SessionManager.getPreferences()?.edit()?.putString("submitted_fcm_token", fcmToken)?.commit()
            } else {
                val errRes = parseBaseResponse(resWrapper.errorBody)
                handleUnauthorized(code, errRes)
                userMessage = messageOrDefault(errRes, if (code == 401) "세션이 만료되었습니다. 다시 로그인해주세요." else "FCM 토큰 전송 실패: $code")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) { userMessage = "서버 응답 데이터에 이상이 있습니다: ${e.message}" } finally {
            hideLoading()
        }
        setMessage(userMessage)
    }
}
