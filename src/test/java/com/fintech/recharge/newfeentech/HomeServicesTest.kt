/*
 * Robolectric tests check that each tile on the home screen's service lists either starts the
 * expected screen with the expected serviceId, shows a snackbar, or opens its link. Each test
 * opens the home screen with the MockWebServer rule and waits until the money list has rows. It
 * then taps tiles by their names. Each tap clicks, drains the main looper and takes the next
 * started intent from the activity's shadow, so every check sees only the intent its own tap
 * caused.
 */
package com.fintech.recharge.newfeentech

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.fintech.recharge.newfeentech.util.AppConstants
import com.fintech.recharge.newfeentech.view.aeps.fingpay.FingpayOnboardRegisterActivity
import com.fintech.recharge.newfeentech.view.bbps.BbpsOperatorActivity
import com.fintech.recharge.newfeentech.view.payments.UpiActivity
import com.fintech.recharge.newfeentech.view.recharge.dth.DthOperatorActivity
import com.fintech.recharge.newfeentech.view.recharge.mobile.MobileNumberActivity
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeServicesTest {

    @get:Rule
    val server = MockWebServer()

    /**
     * Tiles can only be found once the lists are filled, so the test fails here if rvMoney never
     * gets a child.
     */
    private fun open() = server.openHome().also { activity ->
        assertTrue(idleUntil { activity.findViewById<RecyclerView>(R.id.rvMoney).childCount > 0 })
    }

    /** Taps the tile [name] of [list] and gives the activity it started, if any. */
    private fun Activity.tap(list: Int, name: String): Intent? {
        tile(findViewById(list), name).performClick()
        // Click handlers may post work to the main looper, so it is drained before the started
        // intent is read.
        shadowOf(Looper.getMainLooper()).idle()
        // This returns null when the tap started nothing, which is what the coming-soon checks
        // rely on.
        return shadowOf(this).nextStartedActivity
    }

    private fun assertOpens(screen: Class<out Activity>, serviceId: Int, started: Intent?) {
        // The `!!` means a tap that started nothing fails here with a null-pointer error rather
        // than an assertion message.
        assertEquals(screen.name, started!!.component!!.className)
        // An absent extra reads as 0, so a screen started without a serviceId fails unless 0 is
        // expected.
        assertEquals(serviceId, started.getIntExtra("serviceId", 0))
    }

    @Test
    fun rechargeTilesOpenMobileDthOrBbpsWithTheirServiceId() {
        val activity = open()
        assertOpens(MobileNumberActivity::class.java, 1, activity.tap(R.id.rvRecharge, "Mobile"))
        assertOpens(DthOperatorActivity::class.java, 4, activity.tap(R.id.rvRecharge, "DTH"))
        assertOpens(BbpsOperatorActivity::class.java, 7, activity.tap(R.id.rvRecharge, "Electricity"))
    }

    @Test
    fun moneyTilesOpenAepsOrUpiAndId10IsComingSoon() {
        val activity = open()
        assertOpens(FingpayOnboardRegisterActivity::class.java, 12, activity.tap(R.id.rvMoney, "AEPS"))
        assertOpens(UpiActivity::class.java, 24, activity.tap(R.id.rvMoney, "UPI"))
        // Payout must start nothing and show no snackbar. This is checked before Money Transfer so
        // the "Coming Soon" text below is known to come from that tap.
        assertNull(activity.tap(R.id.rvMoney, "Payout"))
        assertNull(snackbarText(activity))
        assertNull(activity.tap(R.id.rvMoney, "Money Transfer"))
        assertEquals("Coming Soon", snackbarText(activity))
    }

    @Test
    fun bankingAndOtherTilesShowTheirEntriesAndOpenTheirLinks() {
        val activity = open()
        // Each list's id is paired with its expected entries. The order of names on screen must
        // match the list exactly.
        for ((list, services) in listOf(R.id.rvBanking to AppConstants.bankingService(), R.id.rvOther to AppConstants.otherService())) {
            assertEquals(services.map { it.serviceName }, tiles(activity.findViewById(list)))
            for (service in services) {
                val tile = tile(activity.findViewById(list), service.serviceName)
                // The icon is matched by the drawable's source resource id against serviceIcon.
                assertEquals(service.serviceIcon, shadowOf(tile.findViewById<ImageView>(R.id.ivIcon).drawable).createdFromResId)
                val started = activity.tap(list, service.serviceName)!!
                // Each tile must fire ACTION_VIEW whose data equals the service's url as parsed.
                assertEquals(Intent.ACTION_VIEW, started.action)
                assertEquals(Uri.parse(service.url), started.data)
            }
        }
    }
}
