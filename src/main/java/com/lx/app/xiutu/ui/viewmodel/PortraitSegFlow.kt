/*
 * Runs portrait segmentation behind a progress dialog: portraitSegCut fills the mask path, then
 * portraitSegMask is given that mask and writes a PNG to preview; a failure in either step shows
 * the same error toast.
 */
package com.lx.app.xiutu.ui.viewmodel

import android.net.Uri

import com.api.common.DataResult
import com.api.common.await
import com.api.common.categories.toUri
import com.api.common.categories.toastError
import com.lx.app.xiutu.ui.activity.ImagePreviewActivity

suspend fun portraitSegFlow(model: ToolViewModel, uris: List<Uri>) {
    model.showDialog()
    val maskPath = model.genMaskPath("portrait")
    await { model.portraitSegCut(uris, maskPath) }.let {
        when (it) {
            is DataResult.Success -> {
                val path = model.genPath("png")
                // This step runs only after the cut returns Success, so the mask path is already
                // filled when it is passed here.
                if (await { model.portraitSegMask(uris, maskPath, path) }) {
                    ImagePreviewActivity.startActivity(model.context, path.toUri(), "png")
                } else {
                    "制作失败".toastError()
                }
            }

            is DataResult.Error -> "制作失败".toastError()
        }
    }
    model.dismissDialog()
}
