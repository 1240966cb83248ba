/*
 * Pairs a phone number with a verification code; both are required.
 */
package com.valtavik.mobile.office.imok.data.model

data class ReqVerify(
    val phone_number: String,
    val verification_code: String,
)
