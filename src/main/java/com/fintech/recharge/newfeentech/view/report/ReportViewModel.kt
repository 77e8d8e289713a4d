/*
 * A Hilt view model that receives a ReportRepository through its injected constructor and keeps it
 * in the private field repository.
 */
package com.fintech.recharge.newfeentech.view.report

import androidx.lifecycle.ViewModel
import com.fintech.recharge.newfeentech.repository.ReportRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ReportViewModel @Inject constructor(private val repository: ReportRepository) : ViewModel()
