package com.api.common.beauty

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.api.common.beauty.beauty.BeautyFilter
import com.api.common.beauty.core.ICreateFilter
import com.api.common.beauty.listener.BeautySdkListener
import com.api.common.beauty.listener.BeautyStorage
import com.api.common.beauty.listener.ScreenshotListener
import com.evnenex.gpupixel.GPUPixelRenderer
import com.evnenex.gpupixel.GPUPixelView

/**
 * Beauty rendering of one image into a GPUPixelView. Attach the view and set a BeautySdkListener;
 * onBeautySdkCreate then follows on the main thread, after which setImage shows the image with the
 * beauty filter's intensities (the storage's filter when a storage is set). Intensity changes
 * re-render; screenshot writes the current frame.
 */
class BeautySdk(private val activity: FragmentActivity) {

    private val handler = Handler(Looper.getMainLooper())

    private val filter = BeautyFilter().also { it.onChange = ::requestRender }

    private var renderer: GPUPixelRenderer? = null

    private var storage: BeautyStorage? = null

    private var screenshotListener: ScreenshotListener? = null

    private var sdkListener: BeautySdkListener? = null

    private var created = false

    private var renderPending = false

    val createFilter: ICreateFilter = object : ICreateFilter {
        override fun beautyFilter(): BeautyFilter = filter
    }

    init {
        activity.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                handler.removeCallbacksAndMessages(null)
                if (created) sdkListener?.onBeautySdkDestroy()
            }
        })
    }

    fun attachBeautyView(view: GPUPixelView) {
        renderer = GPUPixelRenderer(view)
        notifyCreate()
    }

    fun setBeautyStorage(storage: BeautyStorage) {
        this.storage = storage
        storage.onGetBeautyFilter().onChange = ::requestRender
        requestRender()
    }

    fun setScreenshotListener(listener: ScreenshotListener) {
        screenshotListener = listener
    }

    fun setBeautySdkListener(listener: BeautySdkListener) {
        sdkListener = listener
        notifyCreate()
    }

    /**
     * Loads the image at path (its longer side at most 2048 px) and renders it. A null or
     * undecodable path leaves the view as it is.
     */
    fun setImage(path: String?) {
        val renderer = renderer ?: return
        val bitmap = path?.let { decode(it) } ?: return
        renderer.setSource(bitmap)
        render()
    }

    /**
     * Writes the current frame to path as JPEG, then calls onScreenshot(path), or onScreenshot(null)
     * when there is no frame or the write fails, on the main thread.
     */
    fun screenshot(path: String) {
        if (renderPending) render()
        val written = renderer?.saveFrame(path) == true
        handler.post { screenshotListener?.onScreenshot(if (written) path else null) }
    }

    private fun notifyCreate() {
        if (created || renderer == null || sdkListener == null) return
        created = true
        handler.post { sdkListener?.onBeautySdkCreate() }
    }

    /**
     * Changes made together (the four intensities after setImage) render once, on the main
     * thread.
     */
    private fun requestRender() {
        if (renderer == null || renderPending) return
        renderPending = true
        handler.post { if (renderPending) render() }
    }

    private fun render() {
        renderPending = false
        val renderer = renderer ?: return
        val f = storage?.onGetBeautyFilter() ?: filter
        renderer.setIntensities(
            f.smoothness.intensity,
            f.whitening.intensity,
            f.thinFace.intensity,
            f.rosy.intensity
        )
        renderer.render()
    }

    private fun decode(path: String): Bitmap? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(path, bounds)
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null
        var sample = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / sample > MAX_SIDE) sample *= 2
        return BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sample })
    }

    private companion object {
        const val MAX_SIDE = 2048
    }
}
