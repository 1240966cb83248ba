package app.auth

import app.session.SessionManager
import com.google.gson.FieldNamingStrategy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.valtavik.mobile.office.imok.data.remote.ImOkApiService
import m3.b_2
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the API service for the server set in preferences (the keys the IP settings screen uses),
 * sending the stored access token; a 401 goes to TokenAuthenticator.
 */
object ApiClient {
    /** Field names follow the models' serialized-name annotations. */
    @JvmField
    val gson: Gson = GsonBuilder()
        .setFieldNamingStrategy(FieldNamingStrategy { f -> f.getAnnotation(b_2::class.java)?.value ?: f.name })
        .create()

    private val client: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor { chain ->
            val token = SessionManager.prefs?.getString("access_token", "").orEmpty()
            val request = chain.request()
            chain.proceed(if (token.isBlank()) request else request.newBuilder().header("Authorization", "Bearer $token").build())
        }
        .authenticator(TokenAuthenticator())
        .build()

    private var service: Pair<String, ImOkApiService>? = null

    fun baseUrl(): String {
        val prefs = SessionManager.prefs
        val host = prefs?.getString("valtavik_auth_ip_config_host", null) ?: "caldav.corp.example"
        val port = prefs?.getString("valtavik_auth_ip_config_port", null) ?: "7759"
        return "http://$host:$port/app/api/"
    }

    @Synchronized
    fun apiService(): ImOkApiService {
        val url = baseUrl()
        service?.let { if (it.first == url) return it.second }
        val api = Retrofit.Builder().baseUrl(url).client(client)
            .addConverterFactory(GsonConverterFactory.create(gson)).build()
            .create(ImOkApiService::class.java)
        service = url to api
        return api
    }
}
