package com.lx.app.xiutu.ui.viewmodel

import android.net.Uri

import com.api.common.DataResult
import com.api.common.await
import com.api.common.categories.toUri
import com.api.common.categories.toastError
import com.lx.app.xiutu.ui.activity.ImagePreviewActivity

/**
 * Same two steps as portraitSegFlow, with reverse passed only to the cut. The preview opens once
 * the cut has succeeded.
 */
suspend fun skySegFlow(model: ToolViewModel, uris: List<Uri>, reverse: Boolean) {
    model.showDialog()
    val maskPath = model.genMaskPath("sky")
    await { skySegResult(model, uris, maskPath) }.let {
        when (it) {
            is DataResult.Success -> {
                val path = model.genPath("png")
                if (await { skySegCut(model, uris, maskPath, path, reverse) }) {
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
