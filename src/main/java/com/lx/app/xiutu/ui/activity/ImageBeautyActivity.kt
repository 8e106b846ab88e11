/*
 * Shows a single image picked by the caller in a beauty editor with four adjustable tools:
 * smoothing, whitening, face thinning and rosiness. The image Uri comes from the launching intent,
 * one shared seek bar edits whichever tool is selected, and each tool's value is stored in a cache
 * so it survives between sessions. The SDK view is attached in initView and the filter created
 * before initBeauty registers the storage, screenshot and lifecycle listeners. Export runs this
 * path: a VIP check, an SDK screenshot into the cache directory, a copy to the pictures location,
 * and then a dialog that closes the screen.
 */
package com.lx.app.xiutu.ui.activity

import android.net.Uri
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.core.view.allViews

import com.api.common.newCache
import com.api.common.ad.ui.ADBanner
import com.api.common.beauty.BeautySdk
import com.api.common.beauty.beauty.BeautyFilter
import com.api.common.beauty.core.ICreateFilter
import com.api.common.beauty.filter.BaseFilter
import com.api.common.beauty.filter.LutFilter
import com.api.common.beauty.listener.BeautySdkListener
import com.api.common.beauty.listener.BeautyStorage
import com.api.common.beauty.listener.ScreenshotListener
import com.api.common.categories.launch
import com.api.common.categories.setOnProgressChangeListener
import com.api.common.categories.setTintColor
import com.api.common.categories.showBack
import com.api.common.categories.tint
import com.api.common.categories.toFile
import com.api.common.color.CommonColor
import com.lx.app.xiutu.databinding.ActivityImageBeautyBinding
import com.lx.app.xiutu.extensions.checkXiutuVip
import com.lx.app.xiutu.util.export
import com.lx.app.xiutu.util.showExportDialog

import dagger.hilt.android.AndroidEntryPoint

import java.io.File

import javax.inject.Inject

@AndroidEntryPoint
class ImageBeautyActivity : Hilt_ImageBeautyActivity<ActivityImageBeautyBinding>() {


    /**
     * Taken from beautySdk in initView after the view is attached, and used only to create
     * beautyFilter.
     */
    private lateinit var createFilter: ICreateFilter


    @Inject
    lateinit var commonColor: CommonColor

    /**
     * Each tool's slider value is stored under its own cache key. Smoothing, whitening and
     * thinning start at 50 and rosiness at 0 when nothing is stored. These raw slider values are
     * converted to filter intensities only when they are applied.
     */
    var mopi: Int by newCache("xiutu.filter.key.mopi.v2", 50)
    var meibai: Int by newCache("xiutu.filter.key.meibai.v2", 50)
    var shoulian: Int by newCache("xiutu.filter.key.shoulian.v2", 50)
    var hongrun: Int by newCache("xiutu.filter.key.hongrun.v2", 0)

    /**
     * Created on first use, which is the attachBeautyView call in initView.
     */
    private val beautySdk by lazy { BeautySdk(activity) }

    private lateinit var beautyFilter: BeautyFilter


    /**
     * Lazy because binding is not ready when fields are initialised. The order here doesn't
     * matter, since onSelect matches rows by view id.
     */
    private val tools = lazy {
        listOf(binding.llMopi, binding.llMeibai, binding.llShoulian, binding.llHongrun)
    }

    private lateinit var file: Uri

    /**
     * Starts as NO so the first changeBeautyType call in initView passes its same-type check and
     * highlights a row.
     */
    var type: BeautyType = BeautyType.NO

    override fun onAdBanner(ad: ADBanner) {
        super.onAdBanner(ad)
        ad.addBanner(binding.flBanner)
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        showBack()
        setTitle("美颜")

        // Without extras or a "file" Uri there is nothing to edit, so the screen closes at once.
        val ex = intent.extras ?: return finish()
        file = ex.getParcelable("file") ?: return finish()


        beautySdk.attachBeautyView(binding.pvImage)

        createFilter = beautySdk.createFilter
        // Must be assigned before initBeauty, because the storage and the create callback both
        // read this same filter instance.
        beautyFilter = createFilter.beautyFilter()

        binding.seekbar.apply {
            thumb = thumb.tint(commonColor.arco().orange(5))
            // Only user drags are applied. Progress set in code by changeBeautyType reports
            // fromUser as false, so it neither writes to the cache nor changes the filter.
            setOnProgressChangeListener { seekBar, progress, fromUser ->
                if (fromUser) {
                    onSeekbarProgress(seekBar, progress)
                }
            }
        }


        binding.llMopi.setOnClickListener { changeBeautyType(BeautyType.mopi) }
        binding.llMeibai.setOnClickListener { changeBeautyType(BeautyType.meibai) }
        binding.llShoulian.setOnClickListener { changeBeautyType(BeautyType.shoulian) }
        binding.llHongrun.setOnClickListener { changeBeautyType(BeautyType.hongrun) }

        binding.btnExport.setOnClickListener { export() }

        // Selecting smoothing first loads its stored value into the seek bar before the SDK is
        // ready. The filter itself gets its values later, in onBeautySdkCreate.
        changeBeautyType(BeautyType.mopi)
        initBeauty()
    }


    private fun export() {
        checkXiutuVip {
            // The same file name is used on every export, so each screenshot overwrites the
            // previous one. The result arrives through the ScreenshotListener set in initBeauty.
            beautySdk.screenshot(File(context.cacheDir, "screenshot.jpg").absolutePath)
        }
    }


    private fun initBeauty() = launch {
        // The SDK reads its filters from this storage: the one shared beauty filter and empty
        // lists of plain and LUT filters.
        beautySdk.setBeautyStorage(object : BeautyStorage {
            override fun onGetBeautyFilter(): BeautyFilter {
                return beautyFilter
            }

            override fun onGetFilters(): List<BaseFilter> {
                return arrayListOf()
            }

            override fun onGetLutFilters(): List<LutFilter> {
                return arrayListOf()
            }
        })
        beautySdk.setScreenshotListener(object : ScreenshotListener {
            override fun onScreenshot(path: String?) {
                // A null path means no screenshot was delivered, so nothing is exported.
                if (path != null) {
                    exportToPictures(path)
                }
            }

        })
        // Worked out before the SDK is created, so onBeautySdkCreate passes this value to setImage
        // even when toFile yields null.
        val path = file.toFile()?.absolutePath
        beautySdk.setBeautySdkListener(object : BeautySdkListener {

            override fun onBeautySdkCreate() {
                beautySdk.setImage(path)
                // restore the stored intensities of every beauty tool
                beautyFilter.smoothness.intensity = mopi / BeautyType.mopi.progressValue
                beautyFilter.whitening.intensity = meibai / BeautyType.meibai.progressValue
                beautyFilter.thinFace.intensity = shoulian / BeautyType.shoulian.progressValue
                beautyFilter.rosy.intensity = hongrun / BeautyType.hongrun.progressValue
            }

            override fun onBeautySdkDestroy() {}

        })
    }


    /**
     * Stores the raw progress for the selected tool and sets that filter's intensity to progress
     * divided by the tool's progressValue. The formula matches the one used when values are
     * restored, so both paths give the same intensity.
     */
    private fun onSeekbarProgress(seekBar: SeekBar, progress: Int) {
        when (type) {
            BeautyType.mopi -> {
                mopi = progress
                beautyFilter.smoothness.intensity = progress / type.progressValue
            }

            BeautyType.meibai -> {
                meibai = progress
                beautyFilter.whitening.intensity = progress / type.progressValue

            }
            BeautyType.shoulian -> {
                shoulian = progress
                beautyFilter.thinFace.intensity = progress / type.progressValue

            }
            BeautyType.hongrun -> {
                hongrun = progress
                beautyFilter.rosy.intensity = progress / type.progressValue

            }
            else -> {}
        }
    }


    /**
     * The seek bar is set before the same-type check, so tapping the tool that is already selected
     * still resyncs the bar to its stored value. Only a real change of tool updates the type and
     * the highlight.
     */
    private fun changeBeautyType(type: BeautyType) {


        when (type) {
            BeautyType.mopi -> {
                binding.seekbar.progress = mopi
                if (this.type == type) return
                this.type = type
                onSelect(binding.llMopi)
            }
            BeautyType.meibai -> {
                binding.seekbar.progress = meibai
                if (this.type == type) return
                this.type = type
                onSelect(binding.llMeibai)
            }
            BeautyType.shoulian -> {
                binding.seekbar.progress = shoulian
                if (this.type == type) return
                this.type = type
                onSelect(binding.llShoulian)
            }
            BeautyType.hongrun -> {
                binding.seekbar.progress = hongrun
                if (this.type == type) return
                this.type = type
                onSelect(binding.llHongrun)
            }
            else -> {}
        }

    }


    /**
     * Every view from allViews of the tapped row takes orange 5: icons by tint and labels by text
     * color. Rows with another id take gray 7, so exactly one row stands out.
     */
    private fun onSelect(layout: LinearLayout) {
        tools.value.forEach {
            val allViews = it.allViews
            if (it.id == layout.id) {
                val color = commonColor.arco().orange(5)
                allViews.forEach { item ->
                    if (item is ImageView) {
                        item.setTintColor(color)
                    } else if (item is TextView) {
                        item.setTextColor(color)
                    }
                }
            } else {
                val color = commonColor.arco().gray(7)
                allViews.forEach { item ->
                    if (item is ImageView) {
                        item.setTintColor(color)
                    } else if (item is TextView) {
                        item.setTextColor(color)
                    }
                }
            }
        }
    }


    private fun imageRender() = ui {


    }


    /**
     * Runs in a coroutine. Once the file is copied out, the dialog callback releases resources and
     * finishes the activity.
     */
    private fun exportToPictures(path: String) {
        launch {
            val file = path.toFile()
            file.export(context)
            showExportDialog {
                releaseResource()
                finish()
            }
        }
    }

    override fun onBackPressed() {
        // Resources are released before the normal back handling closes the activity.
        releaseResource()
        super.onBackPressed()
    }

    private fun releaseResource() {
    }

    override fun onResume() {
        super.onResume()
        imageRender()

    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
