/*
 * Robolectric tests check the home header and cards for each user type and the sign-out path after
 * a 401. The open helper hands the home and wallet replies and the user type to openHome, then
 * drains until tvType has text. The shared OK helper taps the dialog's positive button. It then
 * checks that the "session" preferences are empty and that AuthActivity is started as a new
 * cleared task.
 */
package com.fintech.recharge.newfeentech

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.fintech.recharge.newfeentech.view.auth.AuthActivity
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HomeSessionTest {

    @get:Rule
    val server = MockWebServer()

    /**
     * Either reply can be swapped for a 401 while the other keeps its default. The wait's result
     * is not asserted here, so a header that never fills fails later on its text checks.
     */
    private fun open(type: String, home: MockResponse = reply(HOME), wallet: MockResponse = reply(WALLET)) =
        server.openHome(home, wallet, type).also { idleUntil { it.findViewById<TextView>(R.id.tvType).text.isNotEmpty() } }

    private fun Activity.visible(id: Int) = findViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun retailerSeesItsNameIdTypeNewsPaymentsAndAeps() {
        val activity = open("Retailer")
        assertEquals("Asha Telecom", activity.findViewById<TextView>(R.id.tvUserName).text)
        // tvType reads as the user id followed by the type in parentheses.
        assertEquals("RT1001 (Retailer)", activity.findViewById<TextView>(R.id.tvType).text)
        assertTrue(activity.visible(R.id.cardNews) && activity.visible(R.id.cardPayments) && activity.visible(R.id.tvAeps))
        assertTrue(activity.findViewById<View>(R.id.llScan).isEnabled && activity.findViewById<View>(R.id.llMyQr).isEnabled)
    }

    @Test
    fun customerLosesNewsPaymentsAndAepsAndCannotScanOrShowQr() {
        val activity = open("Customer")
        assertEquals("RT1001 (Customer)", activity.findViewById<TextView>(R.id.tvType).text)
        // The checks are joined with `||`, so any single card or AEPS view left visible fails the
        // test.
        assertFalse(activity.visible(R.id.cardNews) || activity.visible(R.id.cardPayments) || activity.visible(R.id.titleAeps) || activity.visible(R.id.tvAeps))
        assertFalse(activity.findViewById<View>(R.id.llScan).isEnabled || activity.findViewById<View>(R.id.llMyQr).isEnabled)
    }

    private fun okClearsTheSessionAndOpensSignIn(activity: Activity, dialog: Dialog) {
        (dialog as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.getSharedPreferences("session", Context.MODE_PRIVATE).all.isEmpty())
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(AuthActivity::class.java.name, next.component!!.className)
        // The flags are compared exactly, so an added or missing flag fails.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, next.flags)
    }

    @Test
    fun okOnTheServicesSessionExpiredDialogSignsOut() {
        // Only the home call gets the 401; the wallet keeps its default reply.
        val activity = open("Retailer", home = reply(UNAUTHORIZED, 401))
        assertTrue(idleUntil { lastDialogMessage() == "session expired login again!" })
        okClearsTheSessionAndOpensSignIn(activity, ShadowDialog.getLatestDialog())
    }

    @Test
    fun afterTwoRefreshTapsEachWalletErrorShowsOneDialog() {
        val activity = open("Retailer", wallet = reply(UNAUTHORIZED, 401))
        val refresh = activity.findViewById<View>(R.id.ivRefresh)
        // getShownDialogs accumulates, so each wait expects one more dialog than the last: 1 at
        // start, then 2 and 3 after the two refresh taps.
        assertTrue(idleUntil { ShadowDialog.getShownDialogs().size >= 1 })
        refresh.performClick()
        assertTrue(idleUntil { ShadowDialog.getShownDialogs().size >= 2 })
        refresh.performClick()
        assertTrue(idleUntil { ShadowDialog.getShownDialogs().size >= 3 })
        // One path is taken per recorded request, so takeRequest never waits for a request that
        // didn't come. Exactly 4 must start with /api/.
        assertEquals(4, List(server.requestCount) { server.takeRequest().path!! }.count { it.startsWith("/api/") })
        val walletDialogs = ShadowDialog.getShownDialogs()
            .filter { it.findViewById<TextView>(android.R.id.message).text == "Session expired, please login again!" }
        assertEquals(3, walletDialogs.size)
        // Tapping OK on the newest wallet dialog must sign out the same way as the home dialog.
        okClearsTheSessionAndOpensSignIn(activity, walletDialogs.last())
    }
}
