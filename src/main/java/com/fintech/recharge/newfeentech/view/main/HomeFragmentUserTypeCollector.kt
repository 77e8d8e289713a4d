/*
 * Stores each user type emitted by a flow in the fragment's userType property, and later values
 * overwrite earlier ones.
 */
package com.fintech.recharge.newfeentech.view.main

import kotlinx.coroutines.flow.FlowCollector

class HomeFragmentUserTypeCollector(
    private val fragment: HomeFragment
) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        with(fragment) {
            userType = value
        }

    }
}
