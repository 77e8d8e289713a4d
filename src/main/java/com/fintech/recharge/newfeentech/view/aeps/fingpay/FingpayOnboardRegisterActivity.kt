/*
 * An AppCompatActivity marked @AndroidEntryPoint so that Hilt injects its fields.
 */
package com.fintech.recharge.newfeentech.view.aeps.fingpay

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FingpayOnboardRegisterActivity : AppCompatActivity()
