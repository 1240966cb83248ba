/*
 * Version record holding the version string, download URL and force-update flag, each defaulting
 * to empty or false.
 */
package com.valtavik.mobile.office.imok.data.model

import m3.b_2

data class AppVersion(
    @b_2("version") val version: String = "",
    @b_2("download_url") val downloadUrl: String = "",
    @b_2("is_force_update") val isForceUpdate: Boolean = false
)
