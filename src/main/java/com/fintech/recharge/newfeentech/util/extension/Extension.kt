/*
 * Short Kotlin extensions that screens call in place of repeated Android code: they toggle
 * visibility, set click handlers, launch activities by type, load images with Glide, show
 * snackbars and show an OK dialog that cannot be dismissed by back or an outside tap.
 */
package com.fintech.recharge.newfeentech.util.extension

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.fintech.recharge.newfeentech.R
import com.google.android.material.snackbar.Snackbar

fun View.hide() {
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}

/**
 * Wraps the no-argument lambda, so callers do not receive the clicked view.
 */
fun View.onClick(action: () -> Unit) = setOnClickListener { action() }

/**
 * extras runs on the new Intent before it is started, and the reified T supplies the target class
 * without a Class argument.
 */
inline fun <reified T : Activity> Context.launchActivity(extras: Intent.() -> Unit = {}) =
    startActivity(Intent(this, T::class.java).apply(extras))

/**
 * NEW_TASK together with CLEAR_TASK removes every activity already in the task, so Back does not
 * return to earlier screens.
 */
inline fun <reified T : Activity> Context.launchActivityWithNewTask() = launchActivity<T> {
    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
}

fun ImageView.loadImageFromGlide(url: String) {
    Glide.with(this).load(url).into(this)
}

fun ImageView.loadImageFromDrawable(@DrawableRes drawable: Int) = setImageResource(drawable)

/**
 * The snackbar is anchored to the activity's content view, and a null message shows as an empty
 * snackbar.
 */
private fun Activity.snackBar(message: String?) =
    Snackbar.make(findViewById(android.R.id.content), message.orEmpty(), Snackbar.LENGTH_LONG)

fun Activity.showSnackBar(message: String?) = snackBar(message).show()

/**
 * The same snackbar as showSnackBar, tinted with R.color.error.
 */
fun Activity.snackBarError(message: String) = snackBar(message)
    .setBackgroundTint(ContextCompat.getColor(this, R.color.error))
    .show()

/**
 * Back and outside taps do not close this dialog, so it ends through OK, which calls onOk.
 */
fun Activity.showDialogOk(title: String, message: String, onOk: () -> Unit) {
    AlertDialog.Builder(this)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(android.R.string.ok) { _, _ -> onOk() }
        .show()
}

fun Activity.noInternetUI(onOk: () -> Unit) =
    showDialogOk(getString(R.string.lbl_no_internet), getString(R.string.msg_no_internet), onOk)
