package com.fintech.recharge.newfeentech

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fintech.recharge.newfeentech.util.SharedPreference
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Stores a session as a login would have, for this test's new application. */
fun seedSession(id: String, name: String, type: String) {
    // The singleton outlives Robolectric's application of the test before.
    SharedPreference::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    RuntimeEnvironment.getApplication().getSharedPreferences("session", Context.MODE_PRIVATE).edit()
        .putString("userID", id).putString("userName", name).putString("userType", type).commit()
}

/** Starts the launcher activity that the manifest names, as the phone would. */
@Suppress("UNCHECKED_CAST")
fun startLauncher(): Activity {
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    val launcher = Class.forName(intent.component!!.className) as Class<Activity>
    return Robolectric.buildActivity(launcher, intent).setup().get()
}

/** Runs the main looper until [done] holds (replies come back on OkHttp's threads), for 10 s at most. */
fun idleUntil(done: () -> Boolean): Boolean {
    val deadline = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return true
        Thread.sleep(10)
    }
    return false
}

/** Opens the app for a user of [type] with this server as its portal, answering the home and wallet calls. */
fun MockWebServer.openHome(home: MockResponse = reply(HOME), wallet: MockResponse = reply(WALLET), type: String = "Retailer"): Activity {
    dispatcher = object : Dispatcher() {
        override fun dispatch(request: RecordedRequest) = if (request.path!!.endsWith("/wallet")) wallet else home
    }
    System.setProperty("portal.url", url("/api/").toString())
    seedSession("RT1001", "Asha Telecom", type)
    return startLauncher()
}

fun reply(body: String, code: Int = 200): MockResponse = MockResponse().setResponseCode(code).setBody(body)

/** The portal's home content: two recharge codes, two money codes and one code the app drops. */
const val HOME = """{"status": true, "statusCode": 200, "message": "Success", "data": {
  "news": {"description": "Electricity bills settle within a minute."},
  "banner": ["https://portal.example/banner/1.png"],
  "service": [
    {"serviceId": 1, "serviceCode": "RC", "serviceName": "Mobile", "serviceIcon": "mobile.png"},
    {"serviceId": 4, "serviceCode": "RC", "serviceName": "DTH", "serviceIcon": "dth.png"},
    {"serviceId": 7, "serviceCode": "BBPS", "serviceName": "Electricity", "serviceIcon": "bulb.png"},
    {"serviceId": 12, "serviceCode": "AEPS", "serviceName": "AEPS", "serviceIcon": "aeps.png"},
    {"serviceId": 24, "serviceCode": "DMT", "serviceName": "UPI", "serviceIcon": "upi.png"},
    {"serviceId": 10, "serviceCode": "DMT", "serviceName": "Money Transfer", "serviceIcon": "dmt.png"},
    {"serviceId": 11, "serviceCode": "DMT", "serviceName": "Payout", "serviceIcon": "payout.png"},
    {"serviceId": 30, "serviceCode": "INS", "serviceName": "Insurance", "serviceIcon": "ins.png"}]}}"""

const val WALLET = """{"status": true, "statusCode": 200, "message": "Success",
  "data": {"balance": "1520.50", "aepsBalance": "310.00"}}"""

const val UNAUTHORIZED = """{"status": false, "statusCode": 401, "message": "Unauthorized"}"""

/** The names on a list's tiles, as laid out. */
fun tiles(list: RecyclerView) = (0 until list.childCount).mapNotNull {
    list.getChildAt(it).findViewById<TextView>(R.id.tvName)?.text?.toString()
}

/** The tile of [list] that shows [name]. */
fun tile(list: RecyclerView, name: String) = (0 until list.childCount).map { list.getChildAt(it) }
    .first { it.findViewById<TextView>(R.id.tvName).text == name }

/** The text of the snackbar on screen, if one is. */
fun snackbarText(activity: Activity) =
    activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString()

/** The message of the dialog shown last. */
fun lastDialogMessage() = ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)?.text?.toString()
