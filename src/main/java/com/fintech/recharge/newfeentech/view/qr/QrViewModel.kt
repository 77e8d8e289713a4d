/*
 * A Hilt view model that gets a QrRepository through its injected constructor and keeps it
 * privately as repository.
 */
package com.fintech.recharge.newfeentech.view.qr

import androidx.lifecycle.ViewModel
import com.fintech.recharge.newfeentech.repository.QrRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class QrViewModel @Inject constructor(private val repository: QrRepository) : ViewModel()
