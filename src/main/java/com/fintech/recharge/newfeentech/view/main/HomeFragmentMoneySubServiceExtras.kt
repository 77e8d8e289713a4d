/*
 * Puts the home service's sub-service list into an Intent as a parcelable array list under the
 * "data" key.
 */
package com.fintech.recharge.newfeentech.view.main

import android.content.Intent

import com.fintech.recharge.newfeentech.data.model.HomeServices

private class HomeFragmentMoneySubServiceExtras(
    private val model: HomeServices
) : (Intent) -> Unit {

    override fun invoke(intent: Intent) {
        intent.putParcelableArrayListExtra("data", model.subService)
    }
}
