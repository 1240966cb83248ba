/*
 * Logs worker01 in, opens the push calendar from the main screen and checks it against the
 * server's on_dates list, which the tests both seed and watch. Dates are built from the current
 * month, so the tests hold whatever month they run in. Icons are found by content description and
 * indexed by day. Waits poll the semantics tree or the server list for up to 20 seconds.
 */
package com.valtavik.mobile.office.imok

import androidx.compose.ui.semantics.SemanticsProperties.ContentDescription
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.assertContentDescriptionEquals
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import java.time.YearMonth
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 9 from MainActivity: the push calendar shows, stores and drops the server's dates, month by month. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class CalendarJobTest : JobTestBase() {
    val month: YearMonth = YearMonth.now()
    val onDates get() = backend.users["worker01"]!!.on_dates

    @Before
    fun openTheCalendar() {
        // Giving consent up front keeps the consent page from opening after log-in.
        backend.users["worker01"]!!.consent = mapOf("general_consent" to "Y")
        // Seeds day 3 of this month and day 5 of the next one, so this month starts with exactly
        // one icon switched on.
        onDates += listOf(month.atDay(3).toString(), month.plusMonths(1).atDay(5).toString())
        launch()
        logIn("worker01", "safe1234")
        waitFor("김민준 님,")
        compose.onNodeWithText("이번달 알림 일정 등록하기", substring = true).performClick()
        waitFor(label(month))
    }

    fun label(m: YearMonth) = "${m.year}년 ${m.monthValue}월"

    /** The push icon of day [day]: one icon per date of the shown month, in date order. */
    fun icon(day: Int) = compose.onAllNodesWithContentDescription("푸시", substring = true)[day - 1]

    fun waitForIcon(day: Int, on: Boolean) = compose.waitUntil(20_000) {
        // The whole description list is compared, so only an icon whose sole description is the
        // expected one counts.
        icon(day).fetchSemanticsNode().config.getOrNull(ContentDescription) == listOf(if (on) "푸시 켜짐" else "푸시 꺼짐")
    }

    @Test
    fun theMonthShowsTheServersDatesAndATapStoresOrDropsADay() {
        waitForIcon(3, true)
        assertEquals(1, compose.onAllNodesWithContentDescription("푸시 켜짐").fetchSemanticsNodes().size)
        icon(10).performClick()
        // Waits on the server's list rather than on the icon, so the icon check below runs only
        // after the tap has reached the backend.
        compose.waitUntil(20_000) { month.atDay(10).toString() in onDates }
        icon(10).assertContentDescriptionEquals("푸시 켜짐")
        icon(10).performClick()
        compose.waitUntil(20_000) { month.atDay(10).toString() !in onDates }
        icon(10).assertContentDescriptionEquals("푸시 꺼짐")
        compose.onNodeWithContentDescription("뒤로가기").performClick()
        waitFor("김민준 님,")
    }

    @Test
    fun aFailedSendShowsTheCalendarsDialog() {
        waitForIcon(3, true)
        // With maintenance on, the tap on day 10 fails, and the dialog's text comes from the
        // server's maintenance answer.
        backend.maintenance = true
        icon(10).performClick()
        waitFor("서버 점검 중입니다.")
        compose.onNodeWithText("확인").performClick()
        compose.waitUntil(20_000) { compose.onAllNodesWithText("서버 점검 중입니다.", substring = true).fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("푸시 알림 캘린더").assertExists()
    }

    @Test
    fun theNextMonthAsksTheServerForThatMonth() {
        compose.onNodeWithContentDescription("다음 달").performClick()
        waitFor(label(month.plusMonths(1)))
        waitForIcon(5, true)
        // Day 3 is on only in the current month, so the next month shows it off while day 5 is on.
        icon(3).assertContentDescriptionEquals("푸시 꺼짐")
        compose.onNodeWithContentDescription("이전 달").performClick()
        waitFor(label(month))
        waitForIcon(3, true)
    }
}
