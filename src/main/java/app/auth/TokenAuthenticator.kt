/*
 * Implements OkHttp's Authenticator. authenticate returns either a copy of the failed request with
 * a new bearer header or null, and null makes OkHttp deliver the 401 as it is. The refresh blocks
 * the calling network thread through runBlocking.
 */
package app.auth

import com.valtavik.mobile.office.imok.data.remote.ImOkApiService
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * On a 401 reissues the token once through TokenManager and retries with the new one; gives up on
 * the login and reissue calls, on a request sent without a token, and on a retried request.
 */
class TokenAuthenticator : Authenticator {
    /**
     * Taken from the reissue client, which has no authenticator, so a 401 on a call made through
     * it does not come back here.
     */
    val apiService: ImOkApiService get() = ApiClient.reissueService()

    override fun authenticate(route: Route?, response: Response): Request? {
        // The token is taken from the failed request's header, not from prefs, and handed to
        // refreshTokenCall. A missing header ends here with null.
        val used = response.request.header("Authorization")?.removePrefix("Bearer ") ?: return null
        if (response.priorResponse != null || "auth" in response.request.url.pathSegments) return null
        if (!runBlocking { refreshTokenCall(used, this@TokenAuthenticator) }) return null
        // The new header is built from what prefs hold after refreshTokenCall returned true. A
        // null prefs gives an empty token.
        val token = app.session.SessionManager.prefs?.getString("access_token", "").orEmpty()
        return response.request.newBuilder().header("Authorization", "Bearer $token").build()
    }
}
