/*
 * Applies the comic effect to the selected images while a dialog shows. On failure it shows an
 * error toast; on success it opens the output file in the image preview.
 */
package com.lx.app.xiutu.ui.viewmodel

import android.net.Uri
import com.api.common.DataResult
import com.api.common.await
import com.api.common.categories.toFile
import com.api.common.categories.toastError
import com.lx.app.xiutu.ui.activity.ImagePreviewActivity

internal suspend fun ToolViewModel.comicTask(uris: List<Uri>) {
    showDialog()
    // The path is created first, so comicResult writes to the same file that the preview opens.
    val path = genPath()
    when (await { comicResult(uris, path) }) {
        is DataResult.Error -> "制作失败".toastError()
        is DataResult.Success -> {
            val data = Uri.fromFile(path.toFile())
            ImagePreviewActivity.startActivity(context, data)
        }
    }
    // The dialog closes after either branch.
    dismissDialog()
}
