package app.health

import app.auth.ApiClient
import com.valtavik.mobile.office.imok.data.model.ReqSendHealth

/**
 * Direct service call with no token refresh or loading state; the caller handles the response.
 */
internal suspend fun MainViewModel.sendHealthStatusCall(
    userId: String,
    status: String,
    note: String,
    latitude: Double,
    longitude: Double
) =
    ApiClient.apiService().sendHealthStatus(ReqSendHealth(userId, status, note, latitude, longitude))
