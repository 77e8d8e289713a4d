/*
 * An AppCompatActivity that Hilt can inject, because it is marked @AndroidEntryPoint.
 */
package com.fintech.recharge.newfeentech.view.aeps

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MiniStatusActivity : AppCompatActivity()
