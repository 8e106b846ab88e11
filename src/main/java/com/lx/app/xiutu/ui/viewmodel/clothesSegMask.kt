/*
 * Cuts the first image using the mask file at path and writes the result to out.
 */
package com.lx.app.xiutu.ui.viewmodel

import android.net.Uri
import com.api.common.categories.toFile

/**
 * Only uris.first() is read, so an empty list throws.
 */
internal suspend fun ToolViewModel.clothesSegMask(
    uris: List<Uri>,
    path: String,
    out: String
) = commonTool.maskCut(uris.first().toFile()!!.absolutePath, path, out)
