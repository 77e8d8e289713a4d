/*
 * The wallet response payload, with both balances held as nullable strings.
 */
package com.fintech.recharge.newfeentech.data.model

data class WalletData(
    val balance: String?,
    val aepsBalance: String?
)
