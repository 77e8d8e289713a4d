/*
 * An AppCompatActivity marked @AndroidEntryPoint so that Hilt injects its fields.
 */
package com.fintech.recharge.newfeentech.view.bbps

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BbpsOperatorActivity : AppCompatActivity()
