/*
 * Logs in with the given credentials and records the result on the view model. On HTTP 200 with a
 * body, it stores the returned token pair and sets loggedIn and mustChangePassword. Unlike the
 * password change, this call is not wrapped in executeWithTokenRefresh, so a 401 is simply a
 * failed login. Every other outcome leaves loggedIn and mustChangePassword false and sets message.
 */
package app.health

import app.auth.ApiClient
import app.health.AuthViewModel.Companion.messageOrDefault
import app.health.AuthViewModel.Companion.parseResponse
import app.health.AuthViewModel.Companion.releaseRequest
import app.session.SessionManager
import com.valtavik.mobile.office.imok.data.model.ReqLogin
import com.valtavik.mobile.office.imok.data.model.ResLogin
import java.util.concurrent.CancellationException

suspend fun loginFlow(
    viewModel: AuthViewModel,
    userId: String,
    userPassword: String
) {
    viewModel.pendingRequests.intValue += 1

    // All flags and the message are reset before the call, so results from an earlier attempt do
    // not show while this one runs.
    viewModel.loggedIn.value = false
    viewModel.mustChangePassword.value = false
    viewModel.serverBusy.value = false
    viewModel.sessionExpired.value = false
    viewModel.message.value = ""
    try {
        val response = ApiClient.apiService().login(ReqLogin(id = userId, password = userPassword))
        val loginData: ResLogin? = response.body()
        if (response.code() == 200 && loginData != null) {
            viewModel.mustChangePassword.value = loginData.mustChangePassword
            viewModel.loggedIn.value = true
            viewModel.serverBusy.value = false
            SessionManager.saveTokens(
                accessToken = loginData.accessToken,
                refreshToken = loginData.refreshToken
            )
            // The message is derived from the flag just set, so a server-required password change
            // yields the prompt text and any other case yields an empty message.
            viewModel.message.value = if (viewModel.mustChangePassword.value) {
                "비밀번호 변경이 필요합니다."
            } else {
                ""
            }
        } else if (response.code() != 200) {
            // This branch handles non-200 statuses. A 503 sets serverBusy and, when there is no
            // server message, picks the maintenance text.
            viewModel.loggedIn.value = false
            viewModel.mustChangePassword.value = false
            val payload = parseResponse(response.errorBody())
            viewModel.serverBusy.value = response.code() == 503
            viewModel.message.value = payload.messageOrDefault(
                if (response.code() == 503) {
                    "서버 점검 중입니다. 잠시 후 다시 시도해주세요."
                } else {
                    "로그인 실패: ${response.code()}"
                }
            )
        } else {
            // A 200 whose body is null lands here and is reported as malformed data.
            viewModel.loggedIn.value = false
            viewModel.mustChangePassword.value = false
            viewModel.serverBusy.value = false
            viewModel.message.value = "서버 응답 데이터에 이상이 있습니다."
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.loggedIn.value = false
        viewModel.mustChangePassword.value = false
        viewModel.serverBusy.value = false
        viewModel.message.value = "서버 응답 데이터에 이상이 있습니다: ${e.message}"
    } finally {
        releaseRequest(viewModel)
    }
}
