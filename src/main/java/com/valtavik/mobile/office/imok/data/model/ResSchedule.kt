/*
 * Holds a year, a month and an optional array of date strings, with equality and hashing that
 * compare the array by content.
 */
package com.valtavik.mobile.office.imok.data.model

import m3.b_2

data class ResSchedule(
    @b_2("year") val year: Int,
    @b_2("month") val month: Int,
    @b_2("on_dates") val onDates: Array<String>? = null,
) {
    // Compares the array by content rather than by reference
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ResSchedule

        if (year != other.year) return false
        if (month != other.month) return false
        // For nullable arrays, contentEquals treats two nulls as equal and a null against a
        // non-null array as unequal.
        if (!onDates.contentEquals(other.onDates)) return false

        return true
    }

    /**
     * Stays consistent with equals: equal objects get equal hashes. For example, year 1, month 2
     * and null dates give 31*1+2=33, then 31*33+0=1023.
     */
    override fun hashCode(): Int {
        var result = year
        result = 31 * result + month
        result = 31 * result + (onDates?.contentHashCode() ?: 0)
        return result
    }
}
