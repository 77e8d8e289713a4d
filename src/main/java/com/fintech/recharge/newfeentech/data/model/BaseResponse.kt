/*
 * The generic API envelope: a status flag, a code, a message and a nullable payload.
 */
package com.fintech.recharge.newfeentech.data.model

data class BaseResponse<T>(
    val status: Boolean,
    val statusCode: Int,
    val message: String?,
    val data: T?
)
