/*
 * An activity marked for Hilt injection that declares nothing beyond AppCompatActivity.
 */
package com.fintech.recharge.newfeentech.view.payments

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpiActivity : AppCompatActivity()
