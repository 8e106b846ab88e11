/*
 * Previews an image Uri passed in the intent extras and lets the user export it. companion
 * startActivity writes the "file" and "ext" extras that initView reads back, and ext defaults to
 * "jpg". The image loads through Glide, and a tiled background appears behind it only for png. The
 * export button goes through checkXiutuVip, then resolves the Uri to a Glide cache file. It
 * exports that file with ext and shows a dialog that closes the activity.
 */
package com.lx.app.xiutu.ui.activity

import android.content.Context
import android.net.Uri
import android.os.Bundle
import com.api.common.ad.ui.ADBanner
import com.api.common.categories.drawable
import com.api.common.categories.getGlideCache
import com.api.common.categories.glide
import com.api.common.categories.gone
import com.api.common.categories.launch
import com.api.common.categories.showBack
import com.api.common.util.ActivityHelper
import com.bumptech.glide.Glide
import com.lx.app.xiutu.R
import com.lx.app.xiutu.databinding.ActivityImagePreviewBinding
import com.lx.app.xiutu.extensions.checkXiutuVip
import com.lx.app.xiutu.util.export
import com.lx.app.xiutu.util.showExportDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ImagePreviewActivity : Hilt_ImagePreviewActivity<ActivityImagePreviewBinding>() {

    /**
     * Assigned in initView, before the export listener that reads it is attached.
     */
    lateinit var ext: String

    override fun onAdBanner(ad: ADBanner) {
        super.onAdBanner(ad)
        ad.addBanner(binding.flBanner)
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        showBack()
        title = "预览"
        // Without a Uri the activity finishes and returns at once, so ext, the image and the
        // listeners are never set up.
        val file = intent.extras?.getParcelable<Uri>("file") ?: run {
            finish()
            return
        }
        ext = intent.extras?.getString("ext") ?: "jpg"
        Glide.with(context).load(file).dontAnimate().into(binding.ivImage)
        binding.previewAndExport.btnPreview.gone()
        binding.previewAndExport.btnExport.setOnClickListener {
            export(file)
        }
        // The comparison ignores case, so "PNG" also gets the background, while any other value
        // hides ivPngBg.
        if (ext.equals("png", ignoreCase = true)) {
            glide().load(drawable(R.drawable.img_touming_bg)).centerCrop()
                .into(binding.ivPngBg)
        } else {
            binding.ivPngBg.gone()
        }
    }

    private fun export(file:Uri) {
        checkXiutuVip {
            launch {
                // This local shadows the Uri parameter, and the export works on the cached file
                // rather than the Uri.
                val file = getGlideCache(file)
                file.export(context, ext)
                showExportDialog {
                    finish()
                }
            }
        }
    }


    companion object {
        fun startActivity(context: Context, file: Uri, ext:String ="jpg") {
            // The extra keys here must match the ones read in initView. Otherwise the activity
            // finishes early or falls back to "jpg".
            ActivityHelper(context, ImagePreviewActivity::class.java).newTask().intentApply {
                putExtra("file", file)
                putExtra("ext",ext)
            }.startActivity()
        }
    }

    override fun loadData() {
        super.loadData()
    }
}
