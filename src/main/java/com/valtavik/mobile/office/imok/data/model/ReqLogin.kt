package com.valtavik.mobile.office.imok.data.model

// 로그인 요청 바디
data class ReqLogin(
    val id: String,
    val password: String
)
