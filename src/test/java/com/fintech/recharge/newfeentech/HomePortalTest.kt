/*
 * Runs the home screen against a MockWebServer that openHome installs as the portal. It checks the
 * screen for a good reply, a rebuilt view, a slow wallet reply, a status of false, HTTP 401, an
 * unreachable server and HTTP 500. Replies come back on other threads, so each test waits with
 * idleUntil and asserts that the wait succeeded before checking the views.
 */
package com.fintech.recharge.newfeentech

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.fintech.recharge.newfeentech.util.AppConstants
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class HomePortalTest {

    @get:Rule
    val server = MockWebServer()

    @Test
    fun servicesFillRechargeAndMoneyListsAndTheNewsAfterTheShimmer() {
        // The half-second body delay keeps the reply pending, so the shimmer is still shown and
        // the top container still hidden when first checked.
        val activity = server.openHome(reply(HOME).setBodyDelay(500, TimeUnit.MILLISECONDS))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.shimmerLayout).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.topContainer).visibility)
        val recharge = activity.findViewById<RecyclerView>(R.id.rvRecharge)
        assertTrue(idleUntil { recharge.childCount > 0 })
        // From HOME, the RC and BBPS services fill the recharge list and the AEPS and DMT services
        // fill the money list, both in reply order; the INS service appears in neither.
        assertEquals(listOf("Mobile", "DTH", "Electricity"), tiles(recharge))
        assertEquals(listOf("AEPS", "UPI", "Money Transfer", "Payout"), tiles(activity.findViewById(R.id.rvMoney)))
        assertEquals("Electricity bills settle within a minute.", activity.findViewById<TextView>(R.id.tvNews).text)
        // HOME carries one banner URL, so the slider's adapter holds one page.
        assertEquals(1, activity.findViewById<RecyclerView>(R.id.imageSlider).adapter!!.itemCount)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.shimmerLayout).visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.topContainer).visibility)
        // The first recorded request carries RT1001, the user ID that openHome seeded, in its
        // userId header.
        assertEquals("RT1001", server.takeRequest().getHeader("userId"))
        // A tile's icon is asked of the portal's root, here this server's.
        assertTrue(generateSequence { server.takeRequest(5, TimeUnit.SECONDS) }.any { it.path == "//mobile.png" })
    }

    @Test
    fun rebuildingTheHomeViewShowsEachServiceOnce() {
        // Detaching and reattaching destroys and rebuilds the fragment's view while the fragment
        // itself survives; the lists must then hold 3 and 4 items, not twice that.
        val activity = server.openHome() as AppCompatActivity
        assertTrue(idleUntil { activity.findViewById<RecyclerView>(R.id.rvMoney).childCount > 0 })
        val home = activity.supportFragmentManager.findFragmentById(R.id.container)!!
        activity.supportFragmentManager.beginTransaction().detach(home).commitNow()
        activity.supportFragmentManager.beginTransaction().attach(home).commitNow()
        assertTrue(idleUntil { activity.findViewById<View>(R.id.topContainer).visibility == View.VISIBLE })
        val counts = listOf(R.id.rvRecharge, R.id.rvMoney, R.id.rvBanking, R.id.rvOther)
            .map { activity.findViewById<RecyclerView>(it).adapter!!.itemCount }
        // The banking and other lists are filled from AppConstants, not from the portal, so their
        // expected sizes are read from it.
        assertEquals(listOf(3, 4, AppConstants.bankingService().size, AppConstants.otherService().size), counts)
    }

    @Test
    fun walletShowsBothBalancesWhileTheRefreshIconSpinsUntilTheReply() {
        // Only the wallet body is delayed, by one second, so the refresh icon is still animating
        // when first checked.
        val activity = server.openHome(wallet = reply(WALLET).setBodyDelay(1, TimeUnit.SECONDS))
        val balance = activity.findViewById<TextView>(R.id.tvBalance)
        val refresh = activity.findViewById<View>(R.id.ivRefresh)
        assertNotNull(refresh.animation)
        assertTrue(idleUntil { balance.text.isNotEmpty() })
        // The balances from WALLET are shown as given, after a rupee sign and a space: 1520.50
        // becomes ₹ 1520.50.
        assertEquals("₹ 1520.50", balance.text)
        assertEquals("₹ 310.00", activity.findViewById<TextView>(R.id.tvAeps).text)
        // Advancing the main looper by two seconds, past the delayed reply, must leave the refresh
        // icon with no animation.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertNull(refresh.animation)
    }

    @Test
    fun replyWithStatusFalseShowsItsMessageAndLeavesTheListsEmpty() {
        // The HTTP code is 200 but the body's status is false, so the portal's message is shown in
        // a snackbar.
        val activity = server.openHome(reply("""{"status": false, "statusCode": 200, "message": "Portal under maintenance"}"""))
        assertTrue(idleUntil { snackbarText(activity) != null })
        assertEquals("Portal under maintenance", snackbarText(activity))
        // No services are taken from a reply whose status is false, so the recharge adapter holds
        // no items.
        assertEquals(0, activity.findViewById<RecyclerView>(R.id.rvRecharge).adapter!!.itemCount)
    }

    @Test
    fun http401ShowsTheSessionExpiredDialog() {
        server.openHome(reply(UNAUTHORIZED, 401))
        assertTrue(idleUntil { lastDialogMessage() != null })
        // The expected text is compared exactly, in lower case and with its punctuation.
        assertEquals("session expired login again!", lastDialogMessage())
    }

    @Test
    fun noPortalShowsTheNoInternetDialog() {
        // A server that is started and then shut down leaves a URL where nothing listens, so every
        // call fails to connect.
        val activity = MockWebServer().apply { start(); shutdown() }.openHome()
        // Waits until two dialogs have been shown; the last one must carry the no-internet
        // message.
        assertTrue(idleUntil { ShadowDialog.getShownDialogs().size == 2 })
        assertEquals(activity.getString(R.string.msg_no_internet), lastDialogMessage())
        // The top container becomes visible even though no data arrived.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.topContainer).visibility)
    }

    @Test
    fun otherHttpErrorShowsTheErrorSnackbar() {
        // An empty body with code 500 shows the Server Error snackbar and no dialog, unlike the
        // 401 and no-connection cases.
        val activity = server.openHome(reply("", 500))
        assertTrue(idleUntil { snackbarText(activity) != null })
        assertEquals("Server Error", snackbarText(activity))
        assertTrue(ShadowDialog.getShownDialogs().isEmpty())
    }
}
