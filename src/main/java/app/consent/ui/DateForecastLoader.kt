package app.consent.ui

import app.health.MainViewModel
import java.time.LocalDate
import util.DateFormats

internal suspend fun dateForecastLoader(
    forecastService: MainViewModel,
    date: LocalDate,
    forceRefresh: Boolean
) {
    // The date is sent as text formatted by DateFormats.dateFormatter.
    val target = date.format(DateFormats.dateFormatter())
    forecastService.sendSchedule(target, forceRefresh)
}
