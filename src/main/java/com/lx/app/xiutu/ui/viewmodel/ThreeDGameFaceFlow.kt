/*
 * Runs the 3D game face effect on the first image behind a progress dialog. On Success it previews
 * the output file; otherwise it shows an error toast.
 */
package com.lx.app.xiutu.ui.viewmodel

import android.net.Uri

import com.api.common.DataResult
import com.api.common.await
import com.api.common.categories.toFile
import com.api.common.categories.toastError
import com.lx.app.xiutu.ui.activity.ImagePreviewActivity

suspend fun threeDGameFaceFlow(model: ToolViewModel, uris: List<Uri>) {
    model.showDialog()
    val path = model.genPath()
    await { threeDGameFaceResult(model, uris, path) }.let {
        when (it) {
            is DataResult.Success -> ImagePreviewActivity.startActivity(
                model.context,
                Uri.fromFile(path.toFile())
            )

            is DataResult.Error -> "制作失败".toastError()
        }
    }
    // This is reached after either branch, so the dialog closes on both success and failure.
    model.dismissDialog()
}
