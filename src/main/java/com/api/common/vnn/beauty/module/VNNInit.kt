/*
 * Runs at async startup. It creates filesDir/vnn if it is absent, copies the vnn assets into it
 * and then gives GPUPixel the resource folder and the face278 model file inside that copy.
 */
package com.api.common.vnn.beauty.module

import android.content.Context
import com.api.common.categories.copyAssetsDir
import com.api.common.init.InitAsync
import com.evnenex.gpupixel.GPUPixel
import java.io.File

class VNNInit : InitAsync {

    override suspend fun initContext(context: Context) {
        val vnnDir = File(context.filesDir, "vnn").also { if (it.exists().not()) it.mkdir() }
        val vnnPath = vnnDir.absolutePath
        // Must finish before the paths below are set, since they name files inside the copied
        // tree.
        copyAssetsDir(context, "vnn", vnnPath)
        GPUPixel.resource_path = File(vnnDir, "resource").absolutePath
        GPUPixel.nativeSetVnnFace278ModelPath(File(vnnDir, "models/vnn_face278_data/face_mobile[1.0.0].vnnmodel").absolutePath)
        GPUPixel.nativeSetResourceDir(File(vnnDir, "resource").absolutePath)
    }
}
