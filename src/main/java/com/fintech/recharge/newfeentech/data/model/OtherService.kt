/*
 * A service tile: its name, a drawable resource id and a target URL.
 */
package com.fintech.recharge.newfeentech.data.model

data class OtherService(
    val serviceName: String,
    val serviceIcon: Int,
    val url: String
)
