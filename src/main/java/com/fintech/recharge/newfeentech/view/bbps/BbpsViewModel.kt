/*
 * A ViewModel that Hilt creates, receiving a BbpsRepository through its constructor and holding it
 * privately.
 */
package com.fintech.recharge.newfeentech.view.bbps

import androidx.lifecycle.ViewModel
import com.fintech.recharge.newfeentech.repository.BbpsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BbpsViewModel @Inject constructor(private val repository: BbpsRepository) : ViewModel()
