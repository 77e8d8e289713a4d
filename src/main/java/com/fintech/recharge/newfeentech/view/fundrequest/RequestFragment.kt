/*
 * A Hilt entry-point fragment whose whole behaviour is inherited from Fragment.
 */
package com.fintech.recharge.newfeentech.view.fundrequest

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RequestFragment : Fragment()
