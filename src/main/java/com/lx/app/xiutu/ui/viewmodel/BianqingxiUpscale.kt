/*
 * Sends the path, which must be non-null, and the upscale factor to imageProcess, with type fixed
 * at 3.
 */
package com.lx.app.xiutu.ui.viewmodel

import com.api.common.DataResult
import com.api.common.imageprocess.module.model.ImageUpscale

suspend fun ToolViewModel.bianqingxiUpscale(path:String?, upscale:Int):DataResult<ImageUpscale>{
    return imageProcess.imageUpscale(path!!, type = 3, upscale = upscale)
}
