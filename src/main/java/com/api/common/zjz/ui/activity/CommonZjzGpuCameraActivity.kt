/*
 * The frame bitmap is created once, on first use in initView, and is reused for both display and
 * saving, so tapping the shutter twice writes the same pixels. setResult carries no Intent; the
 * picture reaches the caller only through the file that zjzMakeImage returns.
 */
package com.api.common.zjz.ui.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.api.common.await
import com.api.common.cache.CommonCache
import com.api.common.categories.launch
import com.api.common.categories.showBack
import com.api.common.zjz.camera.ZjzCamera
import com.api.common.zjz.databinding.CommonActivityZjzGpuCameraBinding
import com.api.common.zjz.util.zjzMakeImage
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Takes the picture an ID photo is made from: shows the camera's frame and, on the shutter,
 * writes it to zjzMakeImage and returns RESULT_OK.
 */
@AndroidEntryPoint
class CommonZjzGpuCameraActivity : Hilt_CommonZjzGpuCameraActivity<CommonActivityZjzGpuCameraBinding>() {

    @Inject
    lateinit var cache: CommonCache

    /**
     * ZjzCamera.frame is asked for a 720 x 960 bitmap the first time frame is read.
     */
    private val frame: Bitmap by lazy { ZjzCamera.frame(FRAME_WIDTH, FRAME_HEIGHT) }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        showBack()
        title = "拍摄证件照"
        binding.beautyView.setImageBitmap(frame)
        binding.takeCapture.setOnClickListener {
            launch {
                await {
                    // use closes the stream even if compress throws; the JPEG quality is 95 out of
                    // 100.
                    zjzMakeImage(this@CommonZjzGpuCameraActivity).outputStream().use {
                        frame.compress(Bitmap.CompressFormat.JPEG, 95, it)
                    }
                }
                // This is set after the write inside this coroutine, so the caller is told
                // RESULT_OK only once the file has been written.
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    companion object {
        private const val FRAME_WIDTH = 720
        private const val FRAME_HEIGHT = 960

        /**
         * The caller matches requestCode against the RESULT_OK it receives in onActivityResult.
         */
        @Suppress("DEPRECATION")
        fun startActivity(activity: FragmentActivity, requestCode: Int) {
            activity.startActivityForResult(Intent(activity, CommonZjzGpuCameraActivity::class.java), requestCode)
        }
    }
}
