/*
 * Holds one expiry count in seconds, which defaults to 0 when not given.
 */
package com.valtavik.mobile.office.imok.data.model

import m3.b_2

data class ResSmsSend(
    @b_2("expires_in_seconds") val expiresInSeconds: Long = 0L,
)
