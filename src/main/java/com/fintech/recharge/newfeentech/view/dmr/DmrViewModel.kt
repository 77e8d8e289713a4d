/*
 * A Hilt view model whose injected constructor takes a DmrRepository and keeps it in a private
 * field named repository, which HiltGlueTest reads by that name.
 */
package com.fintech.recharge.newfeentech.view.dmr

import androidx.lifecycle.ViewModel
import com.fintech.recharge.newfeentech.repository.DmrRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DmrViewModel @Inject constructor(private val repository: DmrRepository) : ViewModel()
