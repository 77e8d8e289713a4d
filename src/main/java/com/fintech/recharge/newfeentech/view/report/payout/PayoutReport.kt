/*
 * An AppCompatActivity marked as a Hilt entry point, with no members of its own.
 */
package com.fintech.recharge.newfeentech.view.report.payout

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PayoutReport : AppCompatActivity()
