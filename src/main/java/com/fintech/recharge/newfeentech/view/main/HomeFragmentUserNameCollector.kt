/*
 * Shows each emitted user name in the fragment's user name text view, so it must be collected on
 * the main thread.
 */
package com.fintech.recharge.newfeentech.view.main

import kotlinx.coroutines.flow.FlowCollector

class HomeFragmentUserNameCollector(
    private val fragment: HomeFragment
) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        with(fragment) {
            binding.tvUserName.text = value
        }

    }
}
