/*
 * Holds observable authentication state for the UI and wraps API calls so that an HTTP 401
 * triggers one token reissue and a single retry. The top-level login and password-change flows
 * write these fields directly. They raise pendingRequests before their call and lower it through
 * releaseRequest in finally. refreshToken reads the stored refresh token and saves the reissued
 * pair on success. On any failure it clears both tokens, sets sessionExpired and fills message.
 */
package app.health

import M.A_2
import M.n0_2
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.auth.ApiClient
import app.json.JsonParser
import app.session.SessionManager
import com.valtavik.mobile.office.imok.data.model.BaseResponse
import com.valtavik.mobile.office.imok.data.model.ReqRefreshToken
import com.valtavik.mobile.office.imok.data.model.ResReissue
import java.util.concurrent.CancellationException
import okhttp3.ResponseBody
import retrofit2.Response

class AuthViewModel : ViewModel() {
    @JvmField val message = mutableStateOf("")

    @JvmField val pendingRequests = n0_2(0)
    @JvmField val loggedIn = A_2.u(false)
    @JvmField val mustChangePassword = A_2.u(false)
    @JvmField val passwordChanged = A_2.u(false)
    @JvmField val sessionExpired = A_2.u(false)
    @JvmField val serverBusy = A_2.u(false)

    @get:JvmName("getMessage")
    val messageText: String
        get() = message.value

    fun setMessage(value: String) { message.value = value }
    fun setLoggedIn(value: Boolean) { loggedIn.value = value }
    fun setMustChangePassword(value: Boolean) { mustChangePassword.value = value }
    fun setPasswordChanged(value: Boolean) { passwordChanged.value = value }
    fun setSessionExpired(value: Boolean) { sessionExpired.value = value }
    fun setServerBusy(value: Boolean) { serverBusy.value = value }

    // On a 401 the token is reissued once and the request is retried.
    suspend fun <T> executeWithTokenRefresh(
        request: suspend () -> Response<T>,
        isRetry: Boolean
    ): Response<T> {
        val response = request()
        // Any success or any non-401 error is returned unchanged, and only a 401 goes on to a
        // refresh.
        if (response.isSuccessful || response.code() != 401) {
            return response
        }
        // A 401 on the retry marks the session expired and stops, so the recursion is at most one
        // level deep.
        if (isRetry) {
            sessionExpired.value = true
            return response
        }

        // If the refresh fails, the original 401 response is returned, and refreshToken has
        // already set sessionExpired and message.
        val refreshed = refreshToken()
        if (!refreshed) {
            return response
        }

        sessionExpired.value = false
        // Example: the first call gets 401, the refresh succeeds, and the retry runs with isRetry
        // true. A second 401 then sets sessionExpired, while a 200 is returned as is.
        return executeWithTokenRefresh(request = request, isRetry = true)
    }

    suspend fun refreshToken(): Boolean {
        return try {
            val refreshToken = SessionManager.preferences?.getString("refresh_token", "") ?: ""
            val response = ApiClient.apiService().reissueToken(
                ReqRefreshToken(refresh_token = refreshToken)
            )
            val tokens: ResReissue? = response.body()
            // Success needs both a 2xx status and a parsed body, so a 2xx with a null body falls
            // into the failure branch.
            if (response.isSuccessful && tokens != null) {
                SessionManager.saveTokens(
                    accessToken = tokens.accessToken,
                    refreshToken = tokens.refreshToken
                )
                true
            } else {
                // Any failed reissue wipes both stored tokens and flags sessionExpired.
                SessionManager.saveTokens(accessToken = "", refreshToken = "")
                sessionExpired.value = true
                // A 2xx with no body uses the fixed text, while an error status prefers the
                // server's non-blank message from the error body.
                message.value = if (response.isSuccessful) {
                    "세션이 만료되었습니다. 다시 로그인해주세요."
                } else {
                    parseResponse(response.errorBody()).messageOrDefault("세션이 만료되었습니다. 다시 로그인해주세요.")
                }
                false
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that the generic Exception catch below does not swallow
            // coroutine cancellation.
            throw e
        } catch (e: Exception) {
            SessionManager.saveTokens(accessToken = "", refreshToken = "")
            sessionExpired.value = true
            message.value = "네트워크 오류로 인증이 만료되었습니다. 다시 로그인해주세요."
            false
        }
    }

    companion object {
        fun releaseRequest(viewModel: AuthViewModel) {
            // The counter is floored at zero, so an extra release cannot make it negative.
            viewModel.pendingRequests.intValue = (viewModel.pendingRequests.intValue - 1).coerceAtLeast(0)
        }

        fun parseResponse(responseBody: ResponseBody?): BaseResponse? {
            // Reading the body as a string consumes it, and a null body or JSON that fails to
            // parse gives null.
            return responseBody?.string()?.let { body ->
                runCatching { JsonParser().parse(body) }.getOrNull()
            }
        }

        fun BaseResponse?.messageOrDefault(default: String): String {
            // Falls back to default when the receiver or its message is null or the message is
            // blank. For example, a message of only spaces returns default.
            return this?.message?.takeIf { it.isNotBlank() } ?: default
        }
    }
}
