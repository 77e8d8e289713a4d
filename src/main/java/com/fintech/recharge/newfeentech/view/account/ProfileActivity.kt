/*
 * An AppCompatActivity marked @AndroidEntryPoint so that Hilt can inject its fields.
 */
package com.fintech.recharge.newfeentech.view.account

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProfileActivity : AppCompatActivity()
