/*
 * Applies the mask at path to the first image and writes the result to out, passing reverse
 * through.
 */
package com.lx.app.xiutu.ui.viewmodel

import android.net.Uri

import com.api.common.categories.toFile

suspend fun skySegCut(model: ToolViewModel, uris: List<Uri>, path: String, out: String, reverse: Boolean): Boolean =
    model.commonTool.maskCut(uris.first().toFile()!!.absolutePath, path, out, reverse)
