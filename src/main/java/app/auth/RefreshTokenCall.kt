package app.auth

import com.valtavik.mobile.office.imok.data.remote.ImOkApiService

// Runs the token reissue with the API service held by the authenticator
suspend fun refreshTokenCall(
    usedRefreshToken: String,
    authenticator: TokenAuthenticator
): Boolean = TokenManager.refreshAccessToken(usedRefreshToken, authenticator.apiService as ImOkApiService)
