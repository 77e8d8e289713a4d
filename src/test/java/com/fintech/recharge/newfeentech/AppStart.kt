package com.fintech.recharge.newfeentech

import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * The app's start on this machine (README): seeds the session given by the system properties
 * session.id, session.name and session.type, opens the launcher activity against the portal at
 * portal.url, and prints what the home screen shows. A picture of it goes to target/home.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        seedSession(System.getProperty("session.id", ""), System.getProperty("session.name", ""), System.getProperty("session.type", ""))
        val activity = startLauncher()
        val balance = activity.findViewById<TextView>(R.id.tvBalance)
        idleUntil { balance.text.isNotEmpty() || ShadowDialog.getLatestDialog() != null }
        // The banners and the tiles' icons come from the portal: wait until each page and tile on view shows its image.
        val lists = listOf(R.id.imageSlider, R.id.rvRecharge, R.id.rvMoney).map { activity.findViewById<RecyclerView>(it) }
        idleUntil {
            ShadowDialog.getLatestDialog() != null || lists.all { list ->
                !list.isShown || list.childCount > 0 && (0 until list.childCount).map { list.getChildAt(it) }
                    .all { (it.findViewById<ImageView>(R.id.ivIcon) ?: it as ImageView).drawable != null }
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val root = activity.window.decorView
        println("== ${activity.javaClass.simpleName} ==")
        show(root)
        for (dialog in ShadowDialog.getShownDialogs()) {
            println("dialog: ${dialog.findViewById<TextView>(android.R.id.message)?.text}")
        }
        val picture = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(android.graphics.Canvas(picture))
        File("target/home.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("picture: target/home.png")
    }

    private fun show(view: View, enabled: Boolean = true) {
        if (view.visibility != View.VISIBLE) return
        when (view) {
            is RecyclerView -> if (view.id != View.NO_ID) {
                println("${view.resources.getResourceEntryName(view.id)}: ${view.adapter?.itemCount} items ${tiles(view)}")
            }
            is TextView -> if (view.text.isNotEmpty()) {
                val name = if (view.id != View.NO_ID) view.resources.getResourceEntryName(view.id) else "text"
                println("$name: ${view.text}${if (enabled) "" else " (disabled)"}")
            }
            is ViewGroup -> for (i in 0 until view.childCount) show(view.getChildAt(i), enabled && view.isEnabled)
        }
    }
}
