/*
 * A Hilt view model that receives a PrintRepository through its injected constructor and holds it
 * as the private field repository.
 */
package com.fintech.recharge.newfeentech.view.print

import androidx.lifecycle.ViewModel
import com.fintech.recharge.newfeentech.repository.PrintRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PrintViewModel @Inject constructor(private val repository: PrintRepository) : ViewModel()
