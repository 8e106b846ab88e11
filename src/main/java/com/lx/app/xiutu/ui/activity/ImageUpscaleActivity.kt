/*
 * Shows two image Uris from the launching intent, yuantu and qingxitu, side by side in a
 * comparison screen. initView reads both Uris, sizes the large preview and loads both thumbnails.
 * It also wires the two cards to select, which recolours the labels and loads the chosen Uri into
 * the large view, with qingxitu chosen first. Preview and export both resolve qingxitu through
 * getGlideCache inside launch. Export is gated by checkXiutuVip and finishes the screen from the
 * export dialog's callback.
 */
package com.lx.app.xiutu.ui.activity

import android.content.Context
import android.net.Uri
import android.os.Bundle
import com.api.common.ad.ui.ADBanner
import com.api.common.categories.dp
import com.api.common.categories.getGlideCache
import com.api.common.categories.launch
import com.api.common.categories.screenWidth
import com.api.common.categories.showBack
import com.api.common.categories.toFile
import com.api.common.color.CommonColor
import com.api.common.dialog.ProgressDialog
import com.api.common.ui.module.CommonUI
import com.api.common.util.ActivityHelper
import com.bumptech.glide.Glide
import com.lx.app.xiutu.R
import com.lx.app.xiutu.databinding.ActivityImageUpscaleBinding
import com.lx.app.xiutu.extensions.checkXiutuVip
import com.lx.app.xiutu.util.export
import com.lx.app.xiutu.util.showExportDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ImageUpscaleActivity : Hilt_ImageUpscaleActivity<ActivityImageUpscaleBinding>() {

    companion object {
        /**
         * Callers pass the source as "file" and the result as "out", and initView reads these same
         * two keys back, so renaming a key on one side breaks the other.
         */
        fun startActivity(context: Context, file: Uri, out: Uri) =
            ActivityHelper(context, ImageUpscaleActivity::class.java)
                .newTask()
                .intentApply {
                    putExtra("file", file)
                    putExtra("out", out)
                }.startActivity()
    }

    @Inject
    lateinit var commonUI: CommonUI

    @Inject
    lateinit var commonColor: CommonColor

    @Inject
    lateinit var progressDialog: ProgressDialog

    /**
     * Both are set in initView from the intent extras and read by select, showImageInfo and
     * export, so those must only run after initView.
     */
    lateinit var yuantu: Uri
    lateinit var qingxitu: Uri
    override fun onAdBanner(ad: ADBanner) {
        super.onAdBanner(ad)
        ad.addBanner(binding.flBanner)
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        showBack()
        setTitle("HD变清晰")
        intent.extras?.apply {
            val file = getParcelable<Uri>("file")
            val out = getParcelable<Uri>("out")
            if (file != null && out != null) {
                yuantu = file
                qingxitu = out
            } else {
                finish()
            }
            // The preview is the screen width less 16dp, with a 3:4 width-to-height ratio. For
            // example, on a 1080 px screen where 16dp is 48 px, the view is 1032 px wide and 1032
            // * 4 / 3 = 1376 px high, and integer division truncates any remainder.
            val width = screenWidth(this@ImageUpscaleActivity) - 16.dp()
            val height = width * 4 / 3
            binding.ivImage.layoutParams = binding.ivImage.layoutParams.apply {
                this.width = width
                this.height = height
            }
            binding.cvYuantu.setOnClickListener {
                select(R.id.cv_yuantu)
            }
            binding.cvQinxitu.setOnClickListener {
                select(R.id.cv_qinxitu)
            }
            Glide.with(context).load(yuantu).into(binding.ivYuantu)
            Glide.with(context).load(qingxitu).into(binding.ivQingxitu)
            // Starts with qingxitu shown and its label highlighted.
            select(R.id.cv_qinxitu)
            binding.ivImage.setOnClickListener {
                showImageInfo()
            }
            binding.previewAndExport.apply {
                btnPreview.setOnClickListener {
                    showImageInfo()
                }
                btnExport.setOnClickListener {
                    export(qingxitu)
                }
            }
        } ?: finish()
    }

    /**
     * All work runs inside the checkXiutuVip block: the cached file for the Uri is exported, then
     * the activity finishes from the export dialog's callback.
     */
    private fun export(uri: Uri) = checkXiutuVip {
        launch {
            getGlideCache(uri).export(context)
            showExportDialog {
                finish()
            }
        }
    }

    private fun showImageInfo() {
        launch {
            // Both images are handed over as absolute file paths: qingxitu through Glide's cache
            // file, and yuantu by converting its Uri directly, where !! throws if that conversion
            // yields null.
            val file = getGlideCache(qingxitu)
            commonUI.showImagesWithInfo(
                activity,
                listOf(yuantu.toFile()!!.absolutePath, file.absolutePath),
                listOf("原图", "清晰图"),
                1
            )
        }
    }

    private fun select(id: Int) {
        // Ids other than the two cards change nothing, and dontAnimate stops Glide from animating
        // the swap between the two images.
        when (id) {
            R.id.cv_yuantu -> {
                binding.tvYuantu.setTextColor(commonColor.arco().orange(5))
                binding.tvQingxitu.setTextColor(commonColor.arco().gray(7))
                Glide.with(context).load(yuantu).dontAnimate().into(binding.ivImage)
            }
            R.id.cv_qinxitu -> {
                binding.tvQingxitu.setTextColor(commonColor.arco().orange(5))
                binding.tvYuantu.setTextColor(commonColor.arco().gray(7))
                Glide.with(context).load(qingxitu).dontAnimate().into(binding.ivImage)
            }
        }
    }
}
