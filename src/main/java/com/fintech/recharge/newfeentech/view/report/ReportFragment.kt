/*
 * A fragment marked for Hilt injection that declares no members of its own.
 */
package com.fintech.recharge.newfeentech.view.report

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReportFragment : Fragment()
