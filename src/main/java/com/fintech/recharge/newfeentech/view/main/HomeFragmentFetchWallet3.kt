package com.fintech.recharge.newfeentech.view.main

/**
 * No-op callback for the case that needs no reaction.
 */
object HomeFragmentFetchWallet3 : () -> Unit {

    override fun invoke() = Unit
}
