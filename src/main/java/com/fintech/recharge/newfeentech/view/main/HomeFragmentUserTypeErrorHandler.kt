/*
 * Prints the stack trace of an error from the user type flow and leaves the collector untouched,
 * so no value is emitted.
 */
package com.fintech.recharge.newfeentech.view.main

import kotlinx.coroutines.flow.FlowCollector

object HomeFragmentUserTypeErrorHandler : suspend (FlowCollector<String>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<String>, error: Throwable) {
        error.printStackTrace()
    }
}
