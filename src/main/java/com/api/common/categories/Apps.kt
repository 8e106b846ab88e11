/*
 * Context and activity helpers for the app's name, version and icon, the clipboard, the back
 * arrow, a delayed close, Glide and the camera permission. The permission request registers a
 * launcher on the activity's result registry for each call, and that launcher removes itself once
 * the answer arrives.
 */
package com.api.common.categories

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager

val Context.appName: String
    get() = applicationInfo.loadLabel(packageManager).toString()

/**
 * Empty when the package has no version name.
 */
val Context.versionName: String
    get() = packageManager.getPackageInfo(packageName, 0).versionName ?: ""

/**
 * Renamed on the JVM because this function and the versionName getter would both compile to
 * getVersionName(Context).
 */
@JvmName("versionNameOf")
fun Context.getVersionName(): String = versionName

@JvmName("appNameOf")
fun Context.getAppName(): String = appName

fun Context.getAppIcon(): Drawable = applicationInfo.loadIcon(packageManager)

/**
 * The copied text also serves as the clip's label.
 */
fun Context.copyToClipboard(text: String) {
    (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
        .setPrimaryClip(ClipData.newPlainText(text, text))
}

/**
 * Shows the back arrow in the action bar; BaseActivity handles its click.
 */
fun Activity.showBack() {
    (this as? AppCompatActivity)?.supportActionBar?.setDisplayHomeAsUpEnabled(true)
}

/**
 * Closes the screen after a short pause, so a toast shown just before stays readable.
 */
fun Activity.delayFinish(delayMillis: Long = 500L) {
    // Posted to the main looper, so finish runs on the main thread whichever thread calls this.
    Handler(Looper.getMainLooper()).postDelayed({ finish() }, delayMillis)
}

fun Context.glide(): RequestManager = Glide.with(this)

/**
 * Runs onGranted once the camera permission is held, asking for it first when needed; reason is
 * shown when it is refused.
 */
fun requestCameraPermission(activity: FragmentActivity, reason: String, onGranted: () -> Unit) {
    if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
        onGranted()
        return
    }
    // A fresh key for each call keeps two pending requests from sharing one registry entry.
    val key = "camera.permission.${System.nanoTime()}"
    var launcher: androidx.activity.result.ActivityResultLauncher<String>? = null
    // Registering by key without a lifecycle owner works at any point in the activity's life, but
    // the launcher must be unregistered by hand, which the callback does before anything else.
    launcher = activity.activityResultRegistry.register(key, ActivityResultContracts.RequestPermission()) { granted ->
        launcher?.unregister()
        if (granted) onGranted() else activity.toast(reason)
    }
    launcher.launch(Manifest.permission.CAMERA)
}

@JvmName("requestCameraPermissionExt")
fun FragmentActivity.requestCameraPermission(reason: String, onGranted: () -> Unit) =
    requestCameraPermission(this, reason, onGranted)

/**
 * The match ignores case: "TRUE" and "1" give true, while "yes" and "0" give false.
 */
fun String.toBool(): Boolean = equals("true", ignoreCase = true) || this == "1"
