/*
 * Checks the first image's larger side before upscaling. Over 1500px, it only shows a notice
 * dialog. Otherwise it shows a loading dialog and requests the upscale. If that succeeds, it opens
 * a screen given both the original URI and the result URL.
 */
package com.lx.app.xiutu.ui.viewmodel

import android.net.Uri
import com.api.common.DataResult
import com.api.common.await
import com.api.common.categories.showMaterialDialog
import com.api.common.categories.toFile
import com.api.common.categories.toUri
import com.api.common.categories.toastError
import com.lx.app.xiutu.ui.activity.ImageUpscaleActivity

suspend fun List<Uri>.bianqingxiFlow(model:ToolViewModel){
    val maxWh = 1500
    val path = first().toFile()!!.absolutePath
    // Example: a 1600x900 image gives 1600, which exceeds 1500 and shows the notice; exactly 1500
    // proceeds to upscaling.
    if(await { model.bianqingxiMaxWh(path) }>maxWh){
        // If the activity reference has been cleared, no notice appears and the flow ends without
        // feedback.
        model.weakActivity.get()?.let {
            it.showMaterialDialog {
                title(text = "温馨提示")
                message(text = "图片尺寸过大,图片的宽或高不超过${maxWh}px,请您重新选择")
                positiveButton(text = "确定")
            }
        }
    }else{
        model.showDialog()
        when(val result = await { model.bianqingxiUpscale(path,2) }){
            is DataResult.Error -> {
                toastError("制作失败")
            }
            is DataResult.Success -> {
                val imageUpscale = result.data
                if(imageUpscale.success){
                    ImageUpscaleActivity.startActivity(model.context,first(),imageUpscale.imageUrl.toUri())
                }else{
                    toastError("制作失败")
                }
            }
        }
        model.dismissDialog()
    }
}
