/*
 * Prints the stack trace of an error from the user name flow without emitting a fallback name.
 */
package com.fintech.recharge.newfeentech.view.main

import kotlinx.coroutines.flow.FlowCollector

object HomeFragmentUserNameErrorHandler : suspend (FlowCollector<String>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<String>, error: Throwable) {
        error.printStackTrace()
    }
}
