/*
 * A Fragment that Hilt can inject, because it is marked @AndroidEntryPoint.
 */
package com.fintech.recharge.newfeentech.view.auth

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RegisterFragment : Fragment()
