/*
 * A Hilt view model with an empty injected constructor and no members.
 */
package com.fintech.recharge.newfeentech.view.recharge

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RechargeViewModel @Inject constructor() : ViewModel()
