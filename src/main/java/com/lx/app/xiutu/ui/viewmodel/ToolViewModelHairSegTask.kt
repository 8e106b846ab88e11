/*
 * Cuts hair from the first image in two stages: imageProcess.HairCut returns a URL-safe Base64
 * alpha image, which is decoded into a mask file, then commonTool.maskCut applies that mask to the
 * source to write a PNG. Failure at either stage shows an error toast; success opens the PNG in
 * ImagePreviewActivity.
 */
package com.lx.app.xiutu.ui.viewmodel

import android.net.Uri
import com.api.common.DataResult
import com.api.common.await
import com.api.common.categories.toFile
import com.api.common.categories.toUri
import com.api.common.categories.toastError
import com.api.common.util.Base64
import com.lx.app.xiutu.ui.activity.ImagePreviewActivity
import java.io.FileOutputStream

internal suspend fun ToolViewModel.hairSegTask(images: List<Uri>) {
    showDialog()
    val mask = genMaskPath("portrait")
    val result = await {
        // Only the first image is used; an empty list makes first() throw.
        when (val hairResult = imageProcess.HairCut(images.first().toFile().absolutePath)) {
            is DataResult.Success -> {
                val cutImage = hairResult.data
                val alphaBytes = Base64.getUrlDecoder().decode(cutImage.alphaImage)
                FileOutputStream(mask).use { it.write(alphaBytes) }
                DataResult.Success(true)
            }
            is DataResult.Error -> hairResult
        }
    }
    when (result) {
        is DataResult.Error -> "制作失败".toastError()
        is DataResult.Success -> {
            val path = genPath("png")
            // The mask file must already be written at this point, which is why this call waits
            // for the first await to succeed.
            if (await {
                commonTool.maskCut(images.first().toFile().absolutePath, mask, path)
            }) {
                ImagePreviewActivity.startActivity(context, path.toUri(), "png")
            } else {
                "制作失败".toastError()
            }
        }
    }
    dismissDialog()

}
