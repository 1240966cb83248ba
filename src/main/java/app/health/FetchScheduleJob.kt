/*
 * Requests the schedule for one year and month and publishes the returned dates to scheduleDates,
 * with loading shown for the whole call. Any failure becomes text in userMessage, which is passed
 * to setMessage only after loading is hidden.
 */
package app.health

import app.auth.ApiClient
import java.util.concurrent.CancellationException

internal suspend fun MainViewModel.fetchSchedule(year: Int, month: Int) {
    showLoading()
    var userMessage = ""
    try {
        val resWrapper = callWithTokenRefresh({ ApiClient.apiService().getSchedule(year, month) }, false)
        val code = resWrapper.response.code()
        if (resWrapper.response.isSuccessful()) {
            val body = resWrapper.body
            // A null onDates gives an empty list, so scheduleDates is replaced rather than left
            // holding its old dates.
            if (body != null) { scheduleDates.value = body.onDates?.toList() ?: emptyList() } else {
                userMessage = "일정 조회 실패: 응답 본문이 없습니다."
            }
        } else {
            val errRes = parseBaseResponse(resWrapper.errorBody)
            handleUnauthorized(code, errRes)
            userMessage = messageOrDefault(errRes, if (code == 401) "세션이 만료되었습니다. 다시 로그인해주세요." else "일정 조회 실패: $code")
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) { userMessage = "서버 응답 데이터에 이상이 있습니다: ${e.message}" } finally {
        hideLoading()
    }
    setMessage(userMessage)
}
