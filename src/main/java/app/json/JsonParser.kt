/*
 * Parses a JSON string into BaseResponse with the Gson instance held by ApiClient; a JSON null
 * gives null.
 */
package app.json

import app.auth.ApiClient
import com.valtavik.mobile.office.imok.data.model.BaseResponse

/** Reads a server error body with the app's Gson; throws on malformed JSON. */
class JsonParser {
    fun parse(body: String): BaseResponse? = ApiClient.gson.fromJson(body, BaseResponse::class.java)
}
