package app.health

import app.auth.ApiClient

/**
 * Direct service call with no token refresh, loading indicator or error mapping.
 */
internal suspend fun MainViewModel.fetchUserInfoCall() =
    ApiClient.apiService().getUser()
