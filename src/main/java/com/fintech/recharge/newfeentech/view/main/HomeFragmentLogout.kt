/*
 * Logs the user out by clearing the fragment's stored data and opening the auth screen as a new
 * task.
 */
package com.fintech.recharge.newfeentech.view.main

import androidx.lifecycle.lifecycleScope

import com.fintech.recharge.newfeentech.util.extension.launchActivityWithNewTask
import com.fintech.recharge.newfeentech.view.auth.AuthActivity

import kotlinx.coroutines.launch

class HomeFragmentLogout(
    private val fragment: HomeFragment
) : () -> Unit {

    override fun invoke() {
        fragment.lifecycleScope.launch {
            fragment.dataStoreManager.clearDataStore()
        }
        // This does not wait for the clear above, and it is skipped when no activity is attached.
        fragment.activity?.launchActivityWithNewTask<AuthActivity>()
    }
}
