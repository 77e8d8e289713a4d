/*
 * A Hilt view model that receives a PayoutRepository through its injected constructor and keeps it
 * in the private field repository.
 */
package com.fintech.recharge.newfeentech.view.payout

import androidx.lifecycle.ViewModel
import com.fintech.recharge.newfeentech.repository.PayoutRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PayoutViewModel @Inject constructor(private val repository: PayoutRepository) : ViewModel()
