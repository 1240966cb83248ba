package com.valtavik.mobile.office.imok.data.model

import m3.b_2

/**
 * No field has a default, so all must be given.
 */
data class ResGeocode(
    @b_2("latitude")           val latitude: Double,
    @b_2("longitude")          val longitude: Double,
    @b_2("formatted_address")  val address: String,
    @b_2("country")            val country: String,
    @b_2("administrative_area") val administrativeArea: String,
    @b_2("locality")           val locality: String,
)
