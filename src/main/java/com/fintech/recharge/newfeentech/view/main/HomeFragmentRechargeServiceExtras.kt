/*
 * Copies a home service's id, code and name into an Intent as extras; the icon variant adds
 * "service_icon" to these same keys.
 */
package com.fintech.recharge.newfeentech.view.main

import android.content.Intent

import com.fintech.recharge.newfeentech.data.model.HomeServices

private class HomeFragmentRechargeServiceExtras(
    private val model: HomeServices
) : (Intent) -> Unit {

    override fun invoke(intent: Intent) {
        intent.putExtra("service_id", model.serviceId)
        intent.putExtra("service_code", model.serviceCode)
        intent.putExtra("service_name", model.serviceName)
    }
}
