/*
 * A ViewModel that Hilt creates, receiving a FingpayRepository through its constructor and holding
 * it as a private property.
 */
package com.fintech.recharge.newfeentech.view.aeps

import androidx.lifecycle.ViewModel
import com.fintech.recharge.newfeentech.repository.FingpayRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FingpayViewModel @Inject constructor(private val repository: FingpayRepository) : ViewModel()
