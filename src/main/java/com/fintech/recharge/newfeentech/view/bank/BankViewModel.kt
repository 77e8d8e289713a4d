/*
 * A ViewModel that Hilt builds through an @Inject constructor taking no dependencies.
 */
package com.fintech.recharge.newfeentech.view.bank

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BankViewModel @Inject constructor() : ViewModel()
