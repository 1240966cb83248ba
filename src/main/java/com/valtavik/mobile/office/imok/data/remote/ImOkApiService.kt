/*
 * Declares the app's HTTP endpoints for Retrofit as suspend functions that each return the raw
 * Response. Callers therefore check the status code and error body themselves, instead of catching
 * an HTTP exception on a non-2xx reply. Login, token reissue, password change, status sending,
 * schedule posting, privacy consent and push token updates are POST requests with request bodies.
 * The user, geocode and schedule reads are GET requests, the last two with query parameters.
 */
package com.valtavik.mobile.office.imok.data.remote

import com.valtavik.mobile.office.imok.data.model.BaseResponse
import com.valtavik.mobile.office.imok.data.model.ReqChangePassword
import com.valtavik.mobile.office.imok.data.model.ReqLogin
import com.valtavik.mobile.office.imok.data.model.ReqPrivacyConsent
import com.valtavik.mobile.office.imok.data.model.ReqPushToken
import com.valtavik.mobile.office.imok.data.model.ReqRefreshToken
import com.valtavik.mobile.office.imok.data.model.ReqSchedule
import com.valtavik.mobile.office.imok.data.model.ReqSendHealth
import com.valtavik.mobile.office.imok.data.model.ResGeocode
import com.valtavik.mobile.office.imok.data.model.ResHealth
import com.valtavik.mobile.office.imok.data.model.ResLogin
import com.valtavik.mobile.office.imok.data.model.ResReissue
import com.valtavik.mobile.office.imok.data.model.ResSchedule
import com.valtavik.mobile.office.imok.data.model.ResUser
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

// The app's server API, relative to the base URL ApiClient builds from the server setting.
interface ImOkApiService {
    /**
     * These paths have no leading slash, so they resolve against the base URL's path, and that
     * base URL must end with a slash.
     */
    @POST("auth/login")
    suspend fun login(@Body body: ReqLogin): Response<ResLogin>

    @POST("auth/reissue")
    suspend fun reissueToken(@Body body: ReqRefreshToken): Response<ResReissue>

    @POST("user/password")
    suspend fun changePassword(@Body body: ReqChangePassword): Response<BaseResponse>

    @GET("user")
    suspend fun getUser(): Response<ResUser>

    @POST("health")
    suspend fun sendHealthStatus(@Body body: ReqSendHealth): Response<ResHealth>

    @GET("geocode")
    suspend fun getGeocode(@Query("lat") lat: Double, @Query("lng") lng: Double): Response<ResGeocode>

    @GET("schedule")
    suspend fun getSchedule(@Query("year") year: Int, @Query("month") month: Int): Response<ResSchedule>

    @POST("schedule")
    suspend fun sendSchedule(@Body body: ReqSchedule): Response<BaseResponse>

    @POST("privacy-consent")
    suspend fun submitPrivacyConsent(@Body body: ReqPrivacyConsent): Response<BaseResponse>

    @POST("fcm-token")
    suspend fun updateFcmToken(@Body body: ReqPushToken): Response<BaseResponse>
}
