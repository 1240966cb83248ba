/*
 * Has the same four fields and defaults as ResLogin: two empty token strings, an expiry of 0 and a
 * false flag.
 */
package com.valtavik.mobile.office.imok.data.model

import m3.b_2

data class ResReissue(
    @b_2("access_token") val accessToken: String = "",
    @b_2("refresh_token") val refreshToken: String = "",
    @b_2("access_token_expires_in") val accessTokenExpiresIn: Long = 0L,
    @b_2("must_change_password") val mustChangePassword: Boolean = false,
)
