package com.valtavik.mobile.office.imok.data.model

// FCM 푸시 토큰 등록 요청 바디
data class ReqPushToken(
    val fcm_token: String
)
