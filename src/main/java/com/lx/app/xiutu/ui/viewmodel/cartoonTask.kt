/*
 * Applies the cartoon effect to the selected images while a dialog shows. On failure it shows an
 * error toast; on success it opens the output file in the image preview.
 */
package com.lx.app.xiutu.ui.viewmodel

import android.net.Uri
import com.api.common.DataResult
import com.api.common.await
import com.api.common.categories.toFile
import com.api.common.categories.toastError
import com.lx.app.xiutu.ui.activity.ImagePreviewActivity

internal suspend fun ToolViewModel.cartoonTask(uris: List<Uri>) {
    showDialog()
    // The path is created before the effect runs, so cartoonResult writes to the same file that
    // the preview later reads.
    val path = genPath()
    when (await { cartoonResult(uris, path) }) {
        is DataResult.Error -> "制作失败".toastError()
        is DataResult.Success -> {
            val data = Uri.fromFile(path.toFile())
            ImagePreviewActivity.startActivity(context, data)
        }
    }
    // Reached after either branch, so the dialog closes on both error and success.
    dismissDialog()
}
