/*
 * Runs at async startup. It copies the facedetect assets into filesDir/model/facedetect and then
 * loads the face detection model from the slim_320 param and bin files there through ZjzCore.
 */
package com.api.common.zjz.module

import android.content.Context
import com.api.common.categories.copyAssetsDir
import com.api.common.init.InitAsync
import com.sl.zjz.core.ZjzCore
import java.io.File

class ZjzInit : InitAsync {

    override suspend fun initContext(context: Context) {
        val model = File(context.filesDir, "model").also {
            if (it.exists().not()) it.mkdir()
        }
        val facedetect = File(model, "facedetect")
        val facedetectPath = facedetect.absolutePath
        copyAssetsDir(context, "facedetect", facedetectPath)
        // Reads the files just copied, so it must come after copyAssetsDir.
        ZjzCore.jniInitFaceDetectModel(
            File(facedetect, "slim_320.param").absolutePath,
            File(facedetect, "slim_320.bin").absolutePath
        )
    }
}
