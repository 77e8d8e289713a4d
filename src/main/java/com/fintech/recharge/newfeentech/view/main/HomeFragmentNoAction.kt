/*
 * A shared zero-argument callback that does nothing when invoked.
 */
package com.fintech.recharge.newfeentech.view.main

object HomeFragmentNoAction : () -> Unit {

    override fun invoke() = Unit
}
