/*
 * A Fragment marked @AndroidEntryPoint so that Hilt can inject its fields.
 */
package com.fintech.recharge.newfeentech.view.account

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AccountManageFragment : Fragment()
