package com.fintech.recharge.newfeentech.util

import com.fintech.recharge.newfeentech.R
import com.fintech.recharge.newfeentech.data.model.OtherService

object AppConstants {

    const val BASE_URL = "https://portal.example/api/"

    /** The portal's API: BASE_URL, or the system property portal.url where set (this machine's stand-in). */
    fun baseUrl(): String = System.getProperty("portal.url") ?: BASE_URL

    /** The portal's root, which serves its uploads: the API address less "api/". */
    fun portalRoot() = baseUrl().removeSuffix("api/")

    fun bankingService() = listOf(
        OtherService("Open Account", R.drawable.ic_open_account, "https://bank.example/open-account"),
        OtherService("Credit Card", R.drawable.ic_credit_card, "https://bank.example/credit-card"),
        OtherService("Loan", R.drawable.ic_loan, "https://bank.example/loan")
    )

    fun otherService() = listOf(
        OtherService("Insurance", R.drawable.ic_insurance, "https://services.example/insurance"),
        OtherService("PAN Card", R.drawable.ic_pan_card, "https://services.example/pan-card"),
        OtherService("Travel", R.drawable.ic_travel, "https://services.example/travel")
    )
}
