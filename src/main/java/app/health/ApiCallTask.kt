package app.health

import app.auth.ApiClient

/**
 * Direct service call with no callWithTokenRefresh wrapper, loading indicator or error mapping.
 */
internal suspend fun MainViewModel.fetchUserInfoCall() =
    ApiClient.apiService().getUser()
