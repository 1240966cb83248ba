package app.health

import app.auth.ApiClient
import com.valtavik.mobile.office.imok.data.model.ReqSchedule

/**
 * Sends the request directly, with no loading state or token-refresh wrapper.
 */
suspend fun sendScheduleRequest(
  memo: String?,
  sharingLocationCheckYN: Boolean
) = ApiClient.apiService().sendSchedule(
  ReqSchedule(
    on_date = memo.orEmpty(), is_on = sharingLocationCheckYN
  )
)
