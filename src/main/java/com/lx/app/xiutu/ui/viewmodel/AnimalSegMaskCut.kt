/*
 * Applies the mask file to the first URI's image, writing outPath, and returns the tool's success
 * flag.
 */
package com.lx.app.xiutu.ui.viewmodel

import android.net.Uri
import com.api.common.categories.toFile

fun ToolViewModel.animalSegMaskCut(list:List<Uri>, maskPath:String, outPath:String):Boolean{
    return commonTool.maskCut(list.first().toFile()!!.absolutePath, maskPath,outPath)
}
