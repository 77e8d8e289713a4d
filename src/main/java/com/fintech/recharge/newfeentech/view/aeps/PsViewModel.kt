/*
 * A ViewModel that Hilt creates, taking a PsRepository through its constructor and keeping it
 * private.
 */
package com.fintech.recharge.newfeentech.view.aeps

import androidx.lifecycle.ViewModel
import com.fintech.recharge.newfeentech.repository.PsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PsViewModel @Inject constructor(private val repository: PsRepository) : ViewModel()
