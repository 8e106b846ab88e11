/*
 * Portrait cutout split into two steps run in order: portraitSegCut decodes imageProcess.Cut's
 * alpha image into a mask file at path, and portraitSegMask then hands that mask plus the first
 * image to commonTool.maskCut to write out.
 */
package com.lx.app.xiutu.ui.viewmodel

import android.net.Uri
import com.api.common.DataResult
import com.api.common.categories.toFile
import com.api.common.util.Base64
import java.io.FileOutputStream

internal suspend fun ToolViewModel.portraitSegCut(
    images: List<Uri>,
    path: String
): DataResult<*> {
    // Errors are returned unchanged, so no mask file is written and the caller must skip
    // portraitSegMask.
    return when (val portraitResult = imageProcess.Cut(images.first().toFile().absolutePath)) {
        is DataResult.Success -> {
            val cutImage = portraitResult.data
            val alphaBytes = Base64.getUrlDecoder().decode(cutImage.alphaImage)
            FileOutputStream(path).use { it.write(alphaBytes) }
            DataResult.Success(true)
        }
        is DataResult.Error -> portraitResult
    }
}

internal fun ToolViewModel.portraitSegMask(images: List<Uri>, path: String, out: String) =
    commonTool.maskCut(images.first().toFile().absolutePath, path, out)
