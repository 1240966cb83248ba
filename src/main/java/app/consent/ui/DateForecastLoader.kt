/*
 * Formats a date with the shared formatter and passes that string and the flag to sendSchedule.
 */
package app.consent.ui

import app.health.MainViewModel
import java.time.LocalDate
import util.DateFormats

internal suspend fun sendScheduleDate(
    viewModel: MainViewModel,
    date: LocalDate,
    isOn: Boolean
) {
    val target = date.format(DateFormats.dateFormatter())
    viewModel.sendSchedule(target, isOn)
}
