/*
 * Cartoonizes the first URI's image into outputPath and returns the effect's result; other list
 * elements are ignored.
 */
package com.lx.app.xiutu.ui.viewmodel

import android.net.Uri
import com.api.common.DataResult
import com.api.common.categories.toFile

fun ToolViewModel.cartoonResult( list:List<Uri>, outputPath:String):DataResult<Boolean>{
    return vnnEffect.cartoon(list.first().toFile()!!.absolutePath,outputPath)
}
