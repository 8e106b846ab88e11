/*
 * Passes the first image's file path and the output path to the 3D game face effect.
 */
package com.lx.app.xiutu.ui.viewmodel

import android.net.Uri

import com.api.common.DataResult
import com.api.common.categories.toFile

suspend fun threeDGameFaceResult(model: ToolViewModel, uris: List<Uri>, path: String): DataResult<Boolean> =
    model.vnnEffect.threeDGameFace(uris.first().toFile()!!.absolutePath, path)
