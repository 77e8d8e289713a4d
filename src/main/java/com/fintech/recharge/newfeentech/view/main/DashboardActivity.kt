/*
 * Hosts the home screen by setting the dashboard layout and placing a HomeFragment into its
 * container view.
 */
package com.fintech.recharge.newfeentech.view.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.fintech.recharge.newfeentech.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DashboardActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dashboard)
        // Only on a first creation: after a recreation the fragment manager restores the earlier
        // HomeFragment, and another replace would swap it for a fresh one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, HomeFragment())
                .commit()
        }
    }
}
