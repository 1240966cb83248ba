/*
 * Sends a health status report from MainViewModel, showing loading around the call. The request
 * goes through callWithTokenRefresh, and the response decides whether pendingResult and isReady
 * hold a result or are cleared. Each path that is not cancelled ends in a message string passed to
 * setMessage after loading is hidden, and success gives an empty string. Cancellation is rethrown,
 * so setMessage is skipped then.
 */
package app.health

import app.auth.ApiClient
import com.valtavik.mobile.office.imok.data.model.BaseResponse
import com.valtavik.mobile.office.imok.data.model.ReqSendHealth
import com.valtavik.mobile.office.imok.data.model.ResHealth
import com.valtavik.mobile.office.imok.data.remote.ImOkApiService
import java.util.concurrent.CancellationException

suspend fun MainViewModel.sendHealthStatus(
    status: String,
    memo: String,
    location: String,
    lat: Double,
    lng: Double
) {
    // 로딩을 표시하고 결과 상태를 초기화합니다.
    showLoading()
    // Reset before the request so observers never see a stale result while it runs.
    isReady.value = false
    pendingResult.value = null

    val messageText: String = try {
        val resp = callWithTokenRefresh(false) {
            val api: ImOkApiService = ApiClient.apiService()

            val body = ReqSendHealth(status, memo, location, lat, lng)
            return@callWithTokenRefresh api.sendHealthStatus(body)
        }
        val code = resp.code()
        when {
            resp.isSuccessful -> {
                val healthResult: ResHealth? = resp.body()
                if (healthResult != null) {
                    pendingResult.value = healthResult
                    isReady.value = true
                    // 성공 시 사용자에게 별도의 메시지를 표시하지 않습니다.
                    ""
                } else {
                    isReady.value = false
                    pendingResult.value = null
                    "상태 전송 실패: 응답 본문이 비어 있습니다."
                }
            }
            else -> {
                isReady.value = false
                pendingResult.value = null
                val base: BaseResponse? = parseBaseResponse(resp.errorBody())
                handleUnauthorized(code, base)
                // A 401 picks the session-expired default, and any other code, e.g. 500, gives the
                // failure text with 500 appended.
                messageOrDefault(
                    base,
                    if (code == 401) "세션이 만료되었습니다. 다시 로그인해주세요." else "상태 전송 실패: $code"
                )
            }
        }
    } catch (e: CancellationException) {
        // 취소는 메시지 없이 그대로 전파합니다.
        throw e
    } catch (e: Exception) {
        isReady.value = false
        pendingResult.value = null
        "서버 응답 데이터에 이상이 있습니다: ${e.message}"
    } finally {
        // Runs on every path, cancellation included, so loading is always hidden.
        hideLoading()
    }

    setMessage(messageText)
}
