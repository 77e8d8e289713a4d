/*
 * Receives each user id emitted by a flow and stores it in the fragment's userId property.
 */
package com.fintech.recharge.newfeentech.view.main

import kotlinx.coroutines.flow.FlowCollector

class HomeFragmentUserIdCollector(
    private val fragment: HomeFragment
) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        with(fragment) {
            userId = value
        }

    }
}
