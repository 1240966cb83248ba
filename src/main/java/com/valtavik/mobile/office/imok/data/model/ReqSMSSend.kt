package com.valtavik.mobile.office.imok.data.model

// SMS 발송 요청 바디
data class ReqSMSSend(
    val phone_number: String
)
