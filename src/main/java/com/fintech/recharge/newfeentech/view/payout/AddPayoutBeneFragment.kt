/*
 * A Hilt entry-point fragment that adds no members to Fragment.
 */
package com.fintech.recharge.newfeentech.view.payout

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddPayoutBeneFragment : Fragment()
