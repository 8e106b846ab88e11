/*
 * Makes a clothes cutout in two stages. First, segmentation writes a mask file. Then maskCut
 * applies that mask to the first image, producing a PNG that opens in the preview.
 */
package com.lx.app.xiutu.ui.viewmodel

import android.net.Uri
import com.api.common.DataResult
import com.api.common.await
import com.api.common.categories.toUri
import com.api.common.categories.toastError
import com.lx.app.xiutu.ui.activity.ImagePreviewActivity

internal suspend fun ToolViewModel.clothesSegTask(uris: List<Uri>) {
    showDialog()
    // This one mask path links the two stages: segmentation writes it and maskCut reads it.
    val maskPath = genMaskPath("clothes")
    when (await { clothesSegResult(uris, maskPath) }) {
        is DataResult.Error -> "制作失败".toastError()
        is DataResult.Success -> {
            val path = genPath("png")
            // maskCut returns a Boolean; false gives the same error toast as a segmentation
            // failure.
            if (await { clothesSegMask(uris, maskPath, path) }) {
                ImagePreviewActivity.startActivity(context, path.toUri(), "png")
            } else {
                "制作失败".toastError()
            }
        }
    }
    // The dialog closes after every branch.
    dismissDialog()
}
