package app.health

import app.auth.ApiClient
import com.valtavik.mobile.office.imok.data.model.ReqSendHealth

/**
 * Direct service call with no callWithTokenRefresh wrapper or loading state; the caller handles the response.
 */
internal suspend fun MainViewModel.sendHealthStatusCall(
    status: String,
    memo: String,
    location: String,
    latitude: Double,
    longitude: Double
) =
    ApiClient.apiService().sendHealthStatus(ReqSendHealth(status, memo, location, latitude, longitude))
