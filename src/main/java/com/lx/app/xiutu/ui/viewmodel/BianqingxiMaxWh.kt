/*
 * Returns the image's larger side from the header bounds alone, without loading pixels.
 */
package com.lx.app.xiutu.ui.viewmodel

import android.graphics.BitmapFactory
import kotlin.math.max

fun ToolViewModel.bianqingxiMaxWh(path:String?):Int{
    val options = BitmapFactory.Options()
//当inJustDecodeBounds指定为true时，decodeFile函数返回值为null，此时只能用options.outWidth来接
//收宽度，高度和类型可以通过options.outHeight和options.outMimeType来接收。
    options.inJustDecodeBounds = true
    BitmapFactory.decodeFile(path,options)
    val w = options.outWidth
    val h = options.outHeight
    // On a decode failure, both outWidth and outHeight are -1, giving -1.
    return max(w,h)
}
