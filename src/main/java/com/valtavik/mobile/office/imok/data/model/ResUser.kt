package com.valtavik.mobile.office.imok.data.model

import m3.b_2

// 사용자 정보 응답 바디
data class ResUser(
    @b_2("name") val name: String = "",
    @b_2("is_submitted") val isSubmitted: Boolean = false,
    @b_2("is_policy_submitted") val isPolicySubmitted: Boolean = false,
)
