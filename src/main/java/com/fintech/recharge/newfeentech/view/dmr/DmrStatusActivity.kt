/*
 * An activity that Hilt can inject; it declares nothing beyond AppCompatActivity.
 */
package com.fintech.recharge.newfeentech.view.dmr

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DmrStatusActivity : AppCompatActivity()
