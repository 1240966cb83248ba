/*
 * Sends the consent answers, date, name and signature data as one ReqPrivacyConsent through
 * callWithTokenRefresh, with loading shown around the call. A successful status sets
 * isPolicySubmitted to true. An error status is parsed and passed to handleUnauthorized, and then
 * becomes a message.
 */
package app.health

import com.valtavik.mobile.office.imok.data.model.ReqPrivacyConsent
import app.auth.ApiClient
import java.util.concurrent.CancellationException

internal suspend fun MainViewModel.sendPrivacyConsent(
    generalConsent: String,
    sensitiveConsent: String,
    overseasTransferConsent: String,
    consentDate: String,
    fullName: String,
    signatureData: String
) {
    showLoading()
    var userMessage = ""
    try {
        val resWrapper = callWithTokenRefresh({
            ApiClient.apiService().submitPrivacyConsent(ReqPrivacyConsent(generalConsent, sensitiveConsent, overseasTransferConsent, consentDate, fullName, signatureData))
        }, false)
        val code = resWrapper.response.code()
        if (resWrapper.response.isSuccessful()) {
            isPolicySubmitted.value = true
        } else {
            val errRes = parseBaseResponse(resWrapper.errorBody)
            handleUnauthorized(code, errRes)
            userMessage = messageOrDefault(errRes, if (code == 401) "세션이 만료되었습니다. 다시 로그인해주세요." else "개인정보 동의 전송 실패: $code")
        }
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation is not reported as a server error by the catch
        // below.
        throw e
    } catch (e: Exception) { userMessage = "서버 응답 데이터에 이상이 있습니다: ${e.message}" } finally {
        hideLoading()
    }
    setMessage(userMessage)
}
