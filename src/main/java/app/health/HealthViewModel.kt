/*
 * Holds Compose-observable screen state for user info, schedule sending and reverse geocoding, and
 * runs the matching API calls as suspend functions. Each network method brackets its work with
 * showLoading and hideLoading and routes its request through callWithTokenRefresh. On failure it
 * parses the error body into a BaseResponse to pick a message and possibly flag an expired
 * session. callWithTokenRefresh and refreshToken share the sessionExpired and message state with
 * their callers, so a failed refresh sets its own message, which the caller may then overwrite.
 * Several public fields are aliases of one state object, so writing through either name updates
 * both.
 */
package app.health

import M.A_2
import M.n0_2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import androidx.lifecycle.ViewModel

import com.google.gson.Gson

import com.valtavik.mobile.office.imok.data.model.BaseResponse
import com.valtavik.mobile.office.imok.data.model.ReqRefreshToken
import com.valtavik.mobile.office.imok.data.model.ReqSchedule

import okhttp3.ResponseBody

import retrofit2.Response

import app.auth.ApiClient

import app.session.SessionManager

import java.util.concurrent.CancellationException

class MainViewModel : ViewModel() {

    @JvmField val scheduleDates: MutableState<List<String>> = mutableStateOf(emptyList())
    val pendingResult: MutableState<Any?> = mutableStateOf(null)
    /**
     * Same MutableState instance as pendingResult, not a copy, so both names read and write one
     * value.
     */
    @JvmField val healthResult = pendingResult
    val selectedTarget: MutableState<Any?> = mutableStateOf(null)

    @JvmField val message: MutableState<String> = mutableStateOf("")
    /**
     * A counter rather than a flag, so overlapping calls each add one and isLoading stays true
     * until every call has run hideLoading.
     */
    @JvmField val loadingCount = n0_2(0)

    val isReady = A_2.u(false)
    /**
     * Alias of isReady, sharing the same object.
     */
    @JvmField val resultReady = isReady

    // 유저 정보
    @JvmField val userName: MutableState<String> = mutableStateOf("")
    val isSubmitted: MutableState<Boolean> = mutableStateOf(false)
    /**
     * Alias of isSubmitted, so fetchUserInfo's write to isSubmitted is visible here.
     */
    @JvmField val statusFlag = isSubmitted
    @JvmField val isPolicySubmitted: MutableState<Boolean> = mutableStateOf(false)

    // 세션
    val sessionExpired: MutableState<Boolean> = mutableStateOf(false)

    @JvmField val latitude: MutableState<Double> = mutableStateOf(0.0)
    @JvmField val longitude: MutableState<Double> = mutableStateOf(0.0)
    @JvmField val address: MutableState<String> = mutableStateOf("")
    @JvmField val showError: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val isLoaded = A_2.u(false)

    // 401 응답이면 토큰을 재발급받아 한 번만 다시 요청한다
    suspend fun <T> callWithTokenRefresh(
        request: suspend () -> Response<T>,
        isRetry: Boolean,
    ): ResponseWrapper<T> {
        val result = request()

        // Anything other than 401 is returned untouched, success or not; a 500, for example, comes
        // back without a refresh attempt.
        if (result.isSuccessful || result.code() != 401 ) {
            return ResponseWrapper(result)
        }
        // A second 401 after a successful refresh stops here, so the request runs at most twice.
        if(isRetry){
            setSessionExpired(true)
            return ResponseWrapper(result)
        }

        val refreshed = refreshToken()
        // On failure refreshToken has already set sessionExpired and a message, so the original
        // 401 is simply passed back.
        if (!refreshed) {
            return ResponseWrapper(result)
        }

        setSessionExpired(false)

        // The request lambda is invoked again, so it must build a new call each time rather than
        // reuse a finished one.
        return callWithTokenRefresh(request, isRetry = true)
    }

    fun messageOrDefault(response: BaseResponse?, default: String): String {
        val message = response?.message
        return if (message.isNullOrBlank()) default else message
    }

    fun parseBaseResponse(body: ResponseBody?): BaseResponse? {
        // string() consumes the body stream, so an error body can be parsed only once; malformed
        // JSON yields null instead of throwing.
        val raw = body?.string() ?: return null
        return runCatching { Gson().fromJson(raw, BaseResponse::class.java) }.getOrNull()
    }

    suspend fun fetchUserInfo(): Boolean {
        showLoading()
        setError(false)

        try {
            val result = callWithTokenRefresh(
                request = { ApiClient.apiService().getUser() },
                isRetry = false
            ).response

            if (!result.isSuccessful) {
                val code = result.code()
                val errorResponse = parseBaseResponse(result.errorBody())

                if (errorResponse.isUnauthorized(code)) {
                    setSessionExpired(true)
                }
                if (code == 400) {
                    // On 400, empty strings are passed to SessionManager.saveTokens for both
                    // tokens.
                    SessionManager.saveTokens("", "")
                }

                // A 401 marks the session expired, so the error flag stays false and session state
                // drives the UI. A 400 or 503 always sets the flag. A 500 sets it unless the body
                // code was UNAUTHORIZED or the session was already marked expired.
                setError(code == 400 || code == 503 || !isSessionExpired())
                // A non-blank server message wins, and the per-code text is only the fallback.
                setMessage(
                    messageOrDefault(
                        errorResponse,
                        when (code) {
                            503 -> "서버 점검 중입니다. 잠시 후 다시 시도해주세요."
                            400 -> "사용자 정보 조회에 실패했습니다. 다시 시도해주세요."
                            401 -> "세션이 만료되었습니다. 다시 로그인해주세요."
                            else -> "사용자 정보 조회 실패: $code"
                        },
                    ),
                )
                return false
            }

            val userResponse = result.body()
            if (userResponse == null) {
                setError(true)
                setMessage("사용자 정보 조회 실패: 응답 본문이 없습니다.")
                return false
            }

            userName.value = userResponse.name
            isSubmitted.value = userResponse.isSubmitted
            isPolicySubmitted.value = userResponse.isPolicySubmitted

            isLoaded.value = true
            setMessage("")
            setError(false)
            return true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            setError(true)
            setMessage("서버 응답 데이터에 이상이 있습니다: ${e.message}")
            return false
        } finally {
            // Runs on every return path and on rethrow, keeping the loading counter balanced.
            hideLoading()
        }
    }

    // region Send Schedule

    // ? 일정 전송
    suspend fun sendSchedule(date: String, isOn: Boolean) {
        showLoading()
        val resultMessage = try {
            val result = callWithTokenRefresh(
                request = { ApiClient.apiService().sendSchedule(ReqSchedule(date, isOn)) },
                isRetry = false
            ).response

            if (result.isSuccessful) {
                ""
            } else {
                val code = result.code()
                val errorResponse = parseBaseResponse(result.errorBody())

                if (errorResponse.isUnauthorized(code)) {
                    setSessionExpired(true)
                }

                messageOrDefault(
                    errorResponse,
                    if (code == 401) "세션이 만료되었습니다. 다시 로그인해주세요."
                    else "일정 전송 실패: $code",
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            "서버 응답 데이터에 이상이 있습니다: ${e.message}"
        } finally {
            hideLoading()
        }
        // Set after finally: success writes an empty message, and showError is left as it was.
        setMessage(resultMessage)
    }

    // endregion

    // region Geocoding

    suspend fun reverseGeocode(latitude: Double, longitude: Double): String {
        showLoading()
        try {
            val result = callWithTokenRefresh(
                request = { ApiClient.apiService().getGeocode(latitude, longitude) },
                isRetry = false
            ).response

            if (result.isSuccessful) {
                // A success with no body or no address still stores the coordinates and an empty
                // address.
                val addr = result.body()?.address ?: ""

                this.latitude.value = latitude
                this.longitude.value = longitude
                this.address.value = addr

                return addr
            }

            val code = result.code()
            val errorResponse = parseBaseResponse(result.errorBody())

            if (errorResponse.isUnauthorized(code)) {
                setSessionExpired(true)
            }

            // Error text comes back through the same String as an address, and the three state
            // fields change only on success.
            return messageOrDefault(
                errorResponse,
                if (code == 401) "세션이 만료되었습니다. 다시 로그인해주세요."
                else "주소 조회 실패: $code",
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return "서버 응답 데이터에 이상이 있습니다: ${e.message}"
        } finally {
            hideLoading()
        }
    }

    // endregion

    private fun BaseResponse?.isUnauthorized(code: Int): Boolean {
        // True for HTTP 401, or for any status whose body code is UNAUTHORIZED, such as a 403
        // carrying that code.
        return code == 401 || this?.code == "UNAUTHORIZED"
    }

    private suspend fun refreshToken(): Boolean {
        return try {
            // Falls back to an empty string when prefs is null or the key is absent.
            val refreshToken = SessionManager.prefs?.getString("refresh_token", "") ?: ""
            val api = ApiClient.apiService()
            val result = api.reissueToken(
                ReqRefreshToken(refreshToken),
            )
            // Returns true only after new tokens are saved. A null body, an error status and an
            // exception each pass empty tokens to saveTokens, mark the session expired and set a
            // message.
            if (result.isSuccessful) {
                val body = result.body()
                if (body == null) {
                    SessionManager.saveTokens("", "")
                    setSessionExpired(true)
                    setMessage("세션이 만료되었습니다. 다시 로그인해주세요.")
                    return false
                }
                SessionManager.saveTokens(body.accessToken, body.refreshToken)
                true
            } else {
                SessionManager.saveTokens("", "")
                setSessionExpired(true)
                setMessage(
                    messageOrDefault(
                        parseBaseResponse(result.errorBody()),
                        "세션이 만료되었습니다. 다시 로그인해주세요.",
                    ),
                )
                false
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            SessionManager.saveTokens("", "")
            setSessionExpired(true)
            setMessage("네트워크 오류로 인증이 만료되었습니다. 다시 로그인해주세요.")
            false
        }
    }

    @JvmName("getMessage")
    fun currentMessage(): String = message.value

    fun isSessionExpired(): Boolean = sessionExpired.value

    fun setMessage(value: String) {
        message.value = value
    }

    fun setSessionExpired(value: Boolean) {
        sessionExpired.value = value
    }

    fun setError(value: Boolean) {
        showError.value = value
    }

    fun showLoading() {
        loadingCount.intValue = loadingCount.intValue + 1
    }

    fun hideLoading() {
        val next = loadingCount.intValue - 1
        // Clamped at zero: with a count of 0, hideLoading computes -1 and stores 0.
        loadingCount.intValue = if (next < 0) 0 else next
    }

    fun clearMessage() {
        setMessage("")
    }

    /**
     * Same logic with the arguments swapped, returning the bare Response instead of the wrapper.
     */
    suspend fun <T> callWithTokenRefresh(retry: Boolean, call: suspend () -> Response<T>): Response<T> =
        callWithTokenRefresh(call, retry).response

    fun handleUnauthorized(code: Int, response: BaseResponse?) {
        // Exposes the private isUnauthorized check to code outside this class.
        if (response.isUnauthorized(code)) setSessionExpired(true)
    }

    fun isLoading(): Boolean = loadingCount.intValue > 0

    // Empties the form's address after a sent status, so the next form looks up the location again.
    fun setAddress(value: String) {
        address.value = value
    }

}
