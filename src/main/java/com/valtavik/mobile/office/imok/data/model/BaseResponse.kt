package com.valtavik.mobile.office.imok.data.model

import m3.b_2

// 모든 API 응답의 기본 구조 — message와 code 필드 포함
open class BaseResponse(
    @b_2("message") val message: String = "",
    @b_2("code") val code: String = ""
)
