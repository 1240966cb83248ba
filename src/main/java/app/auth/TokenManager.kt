/*
 * Reissues the access token through the API service, storing the new pair on success and clearing
 * both stored tokens on any non-cancellation failure. The mutex serializes calls. A caller whose
 * token was already replaced returns true without a request, and a token that failed within the
 * last two seconds returns false at once. lastReissueTime and lastRequestedToken hold that failure
 * record, and saveTokens resets both.
 */
package app.auth

import com.valtavik.mobile.office.imok.data.model.ReqRefreshToken
import com.valtavik.mobile.office.imok.data.remote.ImOkApiService
import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.session.SessionManager

object TokenManager {
    val mutex = Mutex()

    @Volatile
    var lastReissueTime: Long = 0L

    @Volatile
    var lastRequestedToken: String = ""

    fun saveTokens(accessToken: String, refreshToken: String) {
        SessionManager.storeTokens(accessToken, refreshToken)
        lastReissueTime = 0L
        lastRequestedToken = ""
    }

    /**
     * True only within 2000 ms of the last recorded failure and for the same non-blank token; e.g.
     * failure at t=5000 with that token gives true at t=6500 and false at t=7100.
     */
    fun failedRecently(tokenUsedForRequest: String): Boolean =
        System.currentTimeMillis() - lastReissueTime < 2000 &&
                !tokenUsedForRequest.isBlank() &&
                tokenUsedForRequest == lastRequestedToken

    suspend fun refreshAccessToken(
        usedAccessToken: String,
        apiService: ImOkApiService
    ): Boolean {
        mutex.withLock {
            val current = SessionManager.prefs?.getString("access_token", "").orEmpty()
            // Another caller already stored a different token while this one waited, so the caller
            // can retry without a new request.
            if (!current.isBlank() && current != usedAccessToken) {
                return true
            }
            if (failedRecently(usedAccessToken)) {
                return false
            }

            val refreshToken = SessionManager.prefs?.getString("refresh_token", "").orEmpty()
            if (refreshToken.isBlank()) {
                SessionManager.storeTokens("", "")
                lastReissueTime = System.currentTimeMillis()
                lastRequestedToken = usedAccessToken
                return false
            }

            // Set before the request so that a failure recorded below is matched to this token.
            lastRequestedToken = usedAccessToken

            try {
                val res = apiService.reissueToken(ReqRefreshToken(refreshToken))
                if (res.isSuccessful) {
                    val body = res.body()
                    if (body != null &&
                        !body.accessToken.isBlank() &&
                        !body.refreshToken.isBlank()
                    ) {
                        saveTokens(body.accessToken, body.refreshToken)
                        return true
                    }
                }
                SessionManager.storeTokens("", "")
                lastReissueTime = System.currentTimeMillis()
                return false
            } catch (e: CancellationException) {
                // Rethrown so a cancelled reissue keeps the stored tokens.
                throw e
            } catch (_: Exception) {
                SessionManager.storeTokens("", "")
                lastReissueTime = System.currentTimeMillis()
                return false
            }
        }
    }
}
