/*
 * A Hilt entry-point activity whose behaviour is all inherited from AppCompatActivity.
 */
package com.fintech.recharge.newfeentech.view.qr

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ScannerActivity : AppCompatActivity()
