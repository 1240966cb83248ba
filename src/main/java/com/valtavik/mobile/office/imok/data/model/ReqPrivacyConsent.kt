package com.valtavik.mobile.office.imok.data.model

// 개인정보 동의 요청 바디
data class ReqPrivacyConsent(
    val general_consent: String,
    val sensitive_consent: String,
    val overseas_transfer_consent: String,
    val consent_date: String,
    val full_name: String,
    val signature_data: String
)
