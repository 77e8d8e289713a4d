/*
 * An AppCompatActivity marked as a Hilt entry point, with no members of its own.
 */
package com.fintech.recharge.newfeentech.view.payout

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PayoutActivity : AppCompatActivity()
