/*
 * An activity marked for Hilt injection that adds nothing to AppCompatActivity.
 */
package com.fintech.recharge.newfeentech.view.support

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SupportActivity : AppCompatActivity()
