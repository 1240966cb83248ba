package com.valtavik.mobile.office.imok.data.model

// 토큰 갱신 요청 바디
data class ReqRefreshToken(
    val refresh_token: String
)
