/*
 * Holds a date string and an on/off flag; both fields are required.
 */
package com.valtavik.mobile.office.imok.data.model

data class ReqSchedule(
    val on_date: String,
    val is_on: Boolean,
)
