/*
 * One service entry of the home payload; subService is null unless a caller passes it to the
 * constructor.
 */
package com.fintech.recharge.newfeentech.data.model

import android.os.Parcelable

data class HomeServices(
    val serviceId: Int,
    val serviceCode: String?,
    val serviceName: String?,
    val serviceIcon: String?,
    val subService: ArrayList<out Parcelable>? = null
)
