/*
 * Sends a password change through executeWithTokenRefresh, so a 401 gets one token reissue and
 * retry, then maps the outcome onto the view model's flags and message. Only HTTP 200 counts as
 * success. It clears both stored tokens and sets passwordChanged.
 */
package app.health

import app.auth.ApiClient
import app.health.AuthViewModel.Companion.messageOrDefault
import app.health.AuthViewModel.Companion.parseResponse
import app.health.AuthViewModel.Companion.releaseRequest
import app.session.SessionManager
import com.valtavik.mobile.office.imok.data.model.ReqChangePassword
import java.util.concurrent.CancellationException

suspend fun changePasswordFlow(
    viewModel: AuthViewModel,
    currentPassword: String,
    newPassword: String
) {
    // The counter is raised before the call and released in finally, so it returns to its prior
    // value on every path, including cancellation.
    viewModel.pendingRequests.intValue += 1

    viewModel.passwordChanged.value = false
    viewModel.serverBusy.value = false
    try {
        val response = viewModel.executeWithTokenRefresh(
            request = {
                ApiClient.apiService().changePassword(
                    ReqChangePassword(
                        current_password = currentPassword,
                        new_password = newPassword
                    )
                )
            },
            isRetry = false
        )
        if (response.code() == 200) {
            viewModel.message.value = ""
            viewModel.passwordChanged.value = true
            SessionManager.saveTokens(
                accessToken = "",
                refreshToken = ""
            )
        } else {
            viewModel.passwordChanged.value = false
            val payload = parseResponse(response.errorBody())
            // A server code of UNAUTHORIZED in the error body also marks the session expired,
            // whatever the HTTP status.
            if (payload?.code == "UNAUTHORIZED") {
                viewModel.sessionExpired.value = true
            }
            viewModel.serverBusy.value = response.code() == 503
            // A non-blank server message wins. Otherwise a 503 gives the maintenance text, and a
            // 400, for example, gives the failure text ending in 400.
            viewModel.message.value = payload.messageOrDefault(
                if (response.code() == 503) {
                    "서버 점검 중입니다. 잠시 후 다시 시도해주세요."
                } else {
                    "패스워드 변경 실패: ${response.code()}"
                }
            )
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.passwordChanged.value = false
        viewModel.message.value = "서버 응답 데이터에 이상이 있습니다: ${e.message}"
    } finally {
        releaseRequest(viewModel)
    }
}
