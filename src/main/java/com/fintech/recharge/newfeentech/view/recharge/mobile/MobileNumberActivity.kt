/*
 * An activity marked for Hilt injection that declares no members of its own.
 */
package com.fintech.recharge.newfeentech.view.recharge.mobile

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MobileNumberActivity : AppCompatActivity()
