/*
 * Copies a home service's id and name into an Intent as extras, for use as an intent-configuring
 * callback.
 */
package com.fintech.recharge.newfeentech.view.main

import android.content.Intent

import com.fintech.recharge.newfeentech.data.model.HomeServices

private class HomeFragmentMoneyServiceExtras(
    private val model: HomeServices
) : (Intent) -> Unit {

    override fun invoke(intent: Intent) {
        intent.putExtra("service_id", model.serviceId)
        intent.putExtra("service_name", model.serviceName)
    }
}
