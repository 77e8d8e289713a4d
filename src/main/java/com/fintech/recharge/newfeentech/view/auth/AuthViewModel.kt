/*
 * A ViewModel that Hilt creates through an @Inject constructor taking no dependencies.
 */
package com.fintech.recharge.newfeentech.view.auth

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AuthViewModel @Inject constructor() : ViewModel()
