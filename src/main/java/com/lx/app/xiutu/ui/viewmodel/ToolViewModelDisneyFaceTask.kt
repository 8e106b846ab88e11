/*
 * Shows a dialog, runs disneyFaceResult on the images inside await with a freshly generated path,
 * then shows an error toast or opens ImagePreviewActivity on that path's file, and dismisses the
 * dialog after either outcome.
 */
package com.lx.app.xiutu.ui.viewmodel

import android.net.Uri
import com.api.common.DataResult
import com.api.common.await
import com.api.common.categories.toFile
import com.api.common.categories.toastError
import com.lx.app.xiutu.ui.activity.ImagePreviewActivity

internal suspend fun ToolViewModel.disneyFaceTask(images: List<Uri>) {
    showDialog()
    val path = genPath()
    val result = await { disneyFaceResult(images, path) }

    when (result) {
        is DataResult.Error -> "制作失败".toastError()
        is DataResult.Success -> {
            ImagePreviewActivity.startActivity(context, Uri.fromFile(path.toFile()))
        }
    }
    dismissDialog()

}
