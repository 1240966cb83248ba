/*
 * Keeps one Gson, three OkHttp clients and a cache of Retrofit services. plainClient attaches the
 * bearer header. client adds TokenAuthenticator on top of it and backs apiService(), while
 * reissueClient, also built from plainClient, backs reissueService() and has no authenticator.
 * Every service lookup reads host and port again, so a changed setting yields a new service on the
 * next call.
 */
package app.auth

import app.session.SessionManager
import com.google.gson.FieldNamingStrategy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.valtavik.mobile.office.imok.data.remote.ImOkApiService
import m3.b_2
import okhttp3.Dispatcher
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

    private val plainClient: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor { chain ->
            val token = SessionManager.prefs?.getString("access_token", "").orEmpty()
            val request = chain.request()
            chain.proceed(if (token.isBlank()) request else request.newBuilder().header("Authorization", "Bearer $token").build())
        }
        .build()

    /**
     * Shares plainClient's interceptor and adds TokenAuthenticator, which OkHttp calls when a
     * response is 401.
     */
    private val client = plainClient.newBuilder().authenticator(TokenAuthenticator()).build()

    // The authenticator's reissue runs while the failed calls hold their dispatcher slots: own dispatcher.
    private val reissueClient = plainClient.newBuilder().dispatcher(Dispatcher()).build()

    /**
     * Keyed by base URL and client, so each client gets its own service per server. Entries are
     * never removed.
     */
    private val services = HashMap<Pair<String, OkHttpClient>, ImOkApiService>()

    fun baseUrl(): String {
        val prefs = SessionManager.prefs
        // Host and port each fall back to their own default when prefs is null or the key is
        // absent. The URL ends in a slash, which Retrofit requires of a base URL.
        val host = prefs?.getString("valtavik_auth_ip_config_host", null) ?: "caldav.corp.example"
        val port = prefs?.getString("valtavik_auth_ip_config_port", null) ?: "7759"
        return "http://$host:$port/app/api/"
    }

    fun apiService(): ImOkApiService = service(client)

    fun reissueService(): ImOkApiService = service(reissueClient)

    /**
     * Synchronized so that two threads cannot both miss the cache and build separate services for
     * one key.
     */
    @Synchronized
    private fun service(http: OkHttpClient): ImOkApiService = services.getOrPut(baseUrl() to http) {
        Retrofit.Builder().baseUrl(baseUrl()).client(http)
            .addConverterFactory(GsonConverterFactory.create(gson)).build()
            .create(ImOkApiService::class.java)
    }
}
