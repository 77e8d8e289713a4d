/*
 * A Hilt view model that gets a WelcomeRepository through its injected constructor and holds it
 * privately as repository.
 */
package com.fintech.recharge.newfeentech.view.welcome

import androidx.lifecycle.ViewModel
import com.fintech.recharge.newfeentech.repository.WelcomeRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WelcomeViewModel @Inject constructor(private val repository: WelcomeRepository) : ViewModel()
