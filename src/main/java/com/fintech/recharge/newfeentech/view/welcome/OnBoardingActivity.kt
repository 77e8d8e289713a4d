/*
 * A Hilt entry-point activity that declares no members of its own.
 */
package com.fintech.recharge.newfeentech.view.welcome

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnBoardingActivity : AppCompatActivity()
