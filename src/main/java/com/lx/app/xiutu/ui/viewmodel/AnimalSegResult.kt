/*
 * Builds the animal mask at maskPath from the first URI's file; only the first list element is
 * used.
 */
package com.lx.app.xiutu.ui.viewmodel

import android.net.Uri
import com.api.common.DataResult
import com.api.common.categories.toFile

fun ToolViewModel.animalSegResult(list:List<Uri>, maskPath:String):DataResult<Boolean>{
    return vnnEffect.animalSeg(list.first().toFile()!!.absolutePath,maskPath)
}
