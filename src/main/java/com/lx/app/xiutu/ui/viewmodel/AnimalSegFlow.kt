/*
 * Segments the first image's animal in two steps: a mask is written to a generated path, then that
 * mask cuts a PNG that opens in preview.
 */
package com.lx.app.xiutu.ui.viewmodel

import android.net.Uri
import com.api.common.DataResult
import com.api.common.await
import com.api.common.categories.toUri
import com.api.common.categories.toastError
import com.lx.app.xiutu.ui.activity.ImagePreviewActivity

suspend fun ToolViewModel.animalSegFlow( list:List<Uri>){
    showDialog()
    val maskPath = genMaskPath("animal")
    when(await { animalSegResult(list, maskPath) }){
        is DataResult.Error -> {
            toastError("制作失败")
        }
        is DataResult.Success -> {
            val outPath = genPath("png")
            if (await { animalSegMaskCut(list,maskPath,outPath) }) {
                ImagePreviewActivity.startActivity(context,outPath.toUri(),"png")
            } else {
                toastError("制作失败")
            }
        }
    }
    // Reached after either branch, so the dialog closes on success and failure alike.
    dismissDialog()
}
