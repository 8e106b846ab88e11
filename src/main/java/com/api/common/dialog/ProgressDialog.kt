/*
 * Shows one non-cancellable dialog with a spinner and a message. The dialog is built on the first
 * show and reused afterwards: later calls only replace the label text and show it again.
 */
package com.api.common.dialog

import android.app.Activity
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.api.common.categories.dp

/**
 * A modal "working…" dialog of one activity.
 */
class ProgressDialog(val activity: Activity) {

    private var dialog: MaterialDialog? = null
    private var text: TextView? = null

    fun show(message: String) {
        // No dialog is built or shown for an activity that is finishing or destroyed.
        if (activity.isFinishing || activity.isDestroyed) return
        dialog?.let {
            text?.text = message
            if (!it.isShowing) it.show()
            return
        }
        val label = TextView(activity).apply { text = message; setPadding(16.dp(), 0, 0, 0) }
        val content = LinearLayout(activity).apply {
            gravity = Gravity.CENTER_VERTICAL
            setPadding(24.dp(), 24.dp(), 24.dp(), 24.dp())
            addView(ProgressBar(activity))
            addView(label)
        }
        // The label is kept so that a reused dialog can take a new message.
        text = label
        dialog = MaterialDialog(activity).cancelable(false).cancelOnTouchOutside(false).show {
            customView(view = content)
        }
    }

    fun dismiss() {
        // Does nothing before the first show; after dismissing, the dialog is kept for reuse.
        dialog?.dismiss()
    }
}
