/*
 * Wraps a Retrofit Response and reads its body or error body from it on each access, with no
 * caching.
 */
package app.health

import retrofit2.Response

/** What MainViewModel.callWithTokenRefresh returns: the response with its bodies at hand. */
class ResponseWrapper<T>(val response: Response<T>) {
    val body: T? get() = response.body()
    val errorBody get() = response.errorBody()
}
