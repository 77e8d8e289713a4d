/*
 * Checks under Robolectric that the launcher activity named in the manifest is DashboardActivity.
 * It also checks that this activity shows a HomeFragment in its container, with the recharge list
 * present.
 */
package com.fintech.recharge.newfeentech

import androidx.appcompat.app.AppCompatActivity
import com.fintech.recharge.newfeentech.view.main.DashboardActivity
import com.fintech.recharge.newfeentech.view.main.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DashboardActivityTest {

    @Test
    fun launcherOpensTheHomeScreen() {
        // Seeds the stored session before launch, so the launcher starts against a known user.
        seedSession("RT1001", "Asha Telecom", "Retailer")
        val activity = startLauncher()
        assertEquals(DashboardActivity::class.java, activity.javaClass)
        // This is the fragment that DashboardActivity.onCreate placed into R.id.container on its
        // first creation.
        val home = (activity as AppCompatActivity).supportFragmentManager.findFragmentById(R.id.container)
        assertTrue(home is HomeFragment)
        assertNotNull(activity.findViewById(R.id.rvRecharge))
    }
}
