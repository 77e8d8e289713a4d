/*
 * A Hilt entry-point activity that adds nothing to AppCompatActivity.
 */
package com.fintech.recharge.newfeentech.view.report.aeps

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AepsReport : AppCompatActivity()
