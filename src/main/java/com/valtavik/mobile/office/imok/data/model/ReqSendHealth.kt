/*
 * Bundles a health status, memo, place name and coordinates; no field has a default.
 */
package com.valtavik.mobile.office.imok.data.model

data class ReqSendHealth(
    val health_status: String,
    val memo: String,
    val location: String,
    val latitude: Double,
    val longitude: Double,
)
