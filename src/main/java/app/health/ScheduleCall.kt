/*
 * Fetches the schedule for the given year and month from the API.
 */
package app.health

import app.auth.ApiClient

suspend fun scheduleCall(year: Int, month: Int) =
    ApiClient.apiService().getSchedule(year, month)
