/*
 * Holds a health record's status, memo, location and creation time; each defaults to an empty
 * string.
 */
package com.valtavik.mobile.office.imok.data.model

import m3.b_2

data class ResHealth(
    @b_2("health_status") val healthStatus: String = "",
    @b_2("memo") val memo: String = "",
    @b_2("location") val location: String = "",
    @b_2("created_at") val createdAt: String = "",
)
