package com.fintech.recharge.newfeentech.view.main

import android.content.Intent

import com.fintech.recharge.newfeentech.data.model.HomeServices

/**
 * Same extras as HomeFragmentRechargeServiceExtras plus "service_icon", for screens that show
 * the service icon.
 */
private class HomeFragmentRechargeServiceIconExtras(
    private val model: HomeServices
) : (Intent) -> Unit {

    override fun invoke(intent: Intent) {
        intent.putExtra("service_id", model.serviceId)
        intent.putExtra("service_code", model.serviceCode)
        intent.putExtra("service_name", model.serviceName)
        intent.putExtra("service_icon", model.serviceIcon)
    }
}
