/*
 * Runs sky segmentation on the first image's file and writes the mask to path.
 */
package com.lx.app.xiutu.ui.viewmodel

import android.net.Uri

import com.api.common.DataResult
import com.api.common.categories.toFile

suspend fun skySegResult(model: ToolViewModel, uris: List<Uri>, path: String): DataResult<Boolean> =
    model.vnnEffect.skySeg(uris.first().toFile()!!.absolutePath, path)
