/*
 * Builds the common library's dialogs and opens its web page screen on behalf of one activity.
 * webactivity starts the web screen with the title and url as extras. showLauncherDialog builds a
 * message whose two bracketed labels are clickable spans that call webactivity, and shows it in a
 * dialog that cannot be cancelled. showImagesWithInfo steps through image files in a dialog,
 * reading each file's pixel size from its header only.
 */
package com.api.common.ui.module

import android.app.Activity
import android.graphics.BitmapFactory
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.api.common.categories.appName
import com.api.common.categories.dp
import com.api.common.categories.toFileSize
import com.api.common.ui.activity.CommonWebActivity
import com.api.common.util.ActivityHelper
import com.bumptech.glide.Glide
import java.io.File

/**
 * The common library's screens and dialogs, opened from one activity.
 */
class CommonUI(val activity: Activity) {

    /**
     * Opens url in the web page screen under title.
     */
    fun webactivity(title: String, url: String) {
        ActivityHelper(activity, CommonWebActivity::class.java).intentApply {
            putExtra("title", title)
            putExtra("url", url)
        }.startActivity()
    }

    /**
     * The agreement shown before first use: the user agreement and privacy policy can be read
     * from it; 同意 runs onAgree, 不同意 closes the app's screen.
     */
    fun showLauncherDialog(protocolUrl: String, privateUrl: String, onAgree: () -> Unit) {
        val text = SpannableStringBuilder("欢迎使用${activity.appName}！请您阅读并同意")
        // link appends the label and makes just that stretch clickable, so the order of the append
        // and link calls is the reading order of the sentence.
        link(text, "《用户协议》") { webactivity("用户协议", protocolUrl) }
        text.append("和")
        link(text, "《隐私政策》") { webactivity("隐私政策", privateUrl) }
        text.append("后开始使用。")
        val message = TextView(activity).apply {
            this.text = text
            // Without LinkMovementMethod the TextView would not pass taps on to the
            // ClickableSpans.
            movementMethod = LinkMovementMethod.getInstance()
            setPadding(24.dp(), 8.dp(), 24.dp(), 8.dp())
        }
        // noAutoDismiss and cancelable(false) leave closing to the two buttons. Back presses and
        // outside taps do nothing, so each button has to dismiss the dialog itself.
        MaterialDialog(activity).noAutoDismiss().cancelable(false).show {
            title(text = "用户协议与隐私政策")
            customView(view = message)
            positiveButton(text = "同意") {
                it.dismiss()
                onAgree()
            }
            negativeButton(text = "不同意") {
                it.dismiss()
                // Declining finishes the activity the dialog was built for, and onAgree is not
                // called.
                activity.finish()
            }
        }
    }

    private fun link(text: SpannableStringBuilder, label: String, onClick: () -> Unit) {
        // The span runs from the old end of the text to the new end, covering exactly the label.
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text appended later out of the span.
        val start = text.length
        text.append(label)
        text.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = onClick()
        }, start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    /**
     * Shows the images at paths one at a time, starting at index, each with its label, pixel size
     * and file size; 切换 moves to the next one.
     */
    fun showImagesWithInfo(activity: FragmentActivity, paths: List<String>, labels: List<String>, index: Int) {
        // current is shared by showCurrent and the button. index must be a valid position in
        // paths, and labels must be at least as long as paths, or the indexing throws.
        var current = index
        val image = ImageView(activity).apply { adjustViewBounds = true }
        val info = TextView(activity).apply { setPadding(0, 8.dp(), 0, 0) }
        val content = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(16.dp(), 16.dp(), 16.dp(), 16.dp())
            addView(image, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 300.dp()))
            addView(info)
        }
        fun showCurrent() {
            val file = File(paths[current])
            // inJustDecodeBounds reads only the width and height into options without allocating
            // pixels. If the file cannot be decoded, both values are -1.
            val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeFile(file.absolutePath, options)
            info.text = "${labels[current]}  ${options.outWidth}x${options.outHeight}  ${file.length().toFileSize()}"
            Glide.with(activity).load(file).into(image)
        }
        showCurrent()
        // Unlike the launcher dialog, this one stays cancelable, so back or an outside tap also
        // closes it.
        MaterialDialog(activity).noAutoDismiss().show {
            customView(view = content)
            positiveButton(text = "切换") {
                // Wraps to the first image after the last: with 3 paths, index 2 becomes (2+1)%3 =
                // 0.
                current = (current + 1) % paths.size
                showCurrent()
            }
            negativeButton(text = "关闭") { it.dismiss() }
        }
    }
}
