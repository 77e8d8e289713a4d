/*
 * A Hilt view model that gets a FundRequestRepository through its injected constructor and holds
 * it privately as repository; HiltGlueTest reads that field by its name.
 */
package com.fintech.recharge.newfeentech.view.fundrequest

import androidx.lifecycle.ViewModel
import com.fintech.recharge.newfeentech.repository.FundRequestRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FundRequestViewModel @Inject constructor(private val repository: FundRequestRepository) : ViewModel()
