/*
 * Toast helpers. Every variant shows the message as a short Toast, so the error, info and success
 * forms look alike.
 */
package com.api.common.categories

import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.api.common.DataResult
import com.api.common.appContext

/**
 * Needs appContext to be set, and then works with no screen at hand.
 */
fun toast(msg: String) {
    Toast.makeText(appContext, msg, Toast.LENGTH_SHORT).show()
}

fun Context.toast(msg: String) {
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
}

fun Fragment.toast(msg: String) {
    requireContext().toast(msg)
}

fun DataResult.Error.toast() = toast(msg)

fun DataResult.Error.toast(context: Context) = context.toast(msg)

fun toastError(msg: String) = toast(msg)

/**
 * Renamed on the JVM so it does not clash with toastError(String).
 */
@JvmName("toastErrorExt")
fun String.toastError() = toast(this)

fun Context.toastInfo(msg: String) = toast(msg)

fun Context.toastSuccess(msg: String) = toast(msg)

fun loggeri(msg: String) {
    Log.i("common", msg)
}
