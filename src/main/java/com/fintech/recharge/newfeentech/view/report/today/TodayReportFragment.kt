/*
 * A Hilt entry-point fragment whose behaviour is all inherited from Fragment.
 */
package com.fintech.recharge.newfeentech.view.report.today

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TodayReportFragment : Fragment()
