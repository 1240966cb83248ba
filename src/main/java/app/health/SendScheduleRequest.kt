/*
 * Builds a schedule request, turning a null date into an empty string, and sends it.
 */
package app.health

import app.auth.ApiClient
import com.valtavik.mobile.office.imok.data.model.ReqSchedule

suspend fun sendScheduleRequest(
  onDate: String?,
  isOn: Boolean
) = ApiClient.apiService().sendSchedule(
  ReqSchedule(
    on_date = onDate.orEmpty(), is_on = isOn
  )
)
