package com.valtavik.mobile.office.imok.data.model

// 비밀번호 변경 요청 바디
data class ReqChangePassword(
    val current_password: String,
    val new_password: String
)
