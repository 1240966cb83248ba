package app.auth

// Runs the token reissue with the API service held by the authenticator
suspend fun refreshTokenCall(
    usedAccessToken: String,
    authenticator: TokenAuthenticator
): Boolean = TokenManager.refreshAccessToken(usedAccessToken, authenticator.apiService)
