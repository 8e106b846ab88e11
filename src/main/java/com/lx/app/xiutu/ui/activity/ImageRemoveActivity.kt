package com.lx.app.xiutu.ui.activity

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import androidx.core.graphics.ColorUtils
import androidx.core.view.doOnLayout
import com.afollestad.materialdialogs.customview.customView
import com.api.common.DataResult
import com.api.common.ad.ui.ADBanner
import com.api.common.await
import com.api.common.categories.dp
import com.api.common.categories.getGlideCache
import com.api.common.categories.gone
import com.api.common.categories.launch
import com.api.common.categories.showBack
import com.api.common.categories.showMaterialDialog
import com.api.common.categories.toFile
import com.api.common.categories.toUri
import com.api.common.categories.toast
import com.api.common.categories.toastError
import com.api.common.categories.visible
import com.api.common.color.CommonColor
import com.api.common.dialog.ProgressDialog
import com.api.common.imageprocess.module.ImageProcess
import com.lx.app.xiutu.databinding.ActivityImageRemoveBinding
import com.lx.app.xiutu.databinding.DialogImageRemovePenBinding
import com.lx.app.xiutu.extensions.checkXiutuVip
import com.lx.app.xiutu.ui.view.imageviewmask.ImageRemoveMaskConfig
import com.lx.app.xiutu.util.export
import com.lx.app.xiutu.util.showExportDialog
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * The remove pen: the picked image (Uri extra "file") with a mask view over it at the image's shown
 * size. The painted area goes with the image to the server, which fills it from its surroundings;
 * the result replaces the image, so more can be removed, and can be exported (VIP).
 */
@AndroidEntryPoint
class ImageRemoveActivity : Hilt_ImageRemoveActivity<ActivityImageRemoveBinding>() {

    @Inject
    lateinit var commonColor: CommonColor

    @Inject
    lateinit var imageProcess: ImageProcess

    @Inject
    lateinit var progressDialog: ProgressDialog

    /** The image being edited: the picked one, then each result. */
    lateinit var image: File

    private var imageWidth = 0
    private var imageHeight = 0

    /** Stroke width in view pixels. */
    private var penSize = 20.dp()

    override fun onAdBanner(ad: ADBanner) {
        super.onAdBanner(ad)
        ad.addBanner(binding.flBanner)
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        showBack()
        setTitle("消除笔")
        val file = intent.extras?.getParcelable<Uri>("file") ?: return finish()
        binding.llPenSize.setOnClickListener { showPenSizeDialog() }
        binding.llReset.setOnClickListener { binding.irmvMask.reset() }
        binding.btnProcess.setOnClickListener { process() }
        binding.previewAndExport.btnPreview.gone()
        binding.previewAndExport.btnExport.setOnClickListener { export() }
        launch {
            image = await { file.toFile() }
            showImage()
        }
    }

    /**
     * Fits the image into the image area and lays the mask view over it at the same size; the
     * mask starts empty.
     */
    private fun showImage() {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(image.absolutePath, bounds)
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return finish()
        imageWidth = bounds.outWidth
        imageHeight = bounds.outHeight
        binding.rlRoot.doOnLayout { area ->
            val scale = min(area.width.toFloat() / imageWidth, area.height.toFloat() / imageHeight)
            val width = max(1, (imageWidth * scale).roundToInt())
            val height = max(1, (imageHeight * scale).roundToInt())
            binding.ivImage.layoutParams = binding.ivImage.layoutParams.apply {
                this.width = width
                this.height = height
            }
            binding.irmvMask.initConfig(
                ImageRemoveMaskConfig.Builder()
                    .setWidth(width)
                    .setHeight(height)
                    .setMaskColor(ColorUtils.setAlphaComponent(commonColor.arco().orange(5), 0x99))
                    .setMaskSize(penSize)
                    .build()
            )
            launch {
                // Shown as stored (no EXIF turn), as the server and the mask see it.
                val bitmap = await {
                    var sample = 1
                    while (imageWidth / (sample * 2) >= width && imageHeight / (sample * 2) >= height) sample *= 2
                    BitmapFactory.decodeFile(image.absolutePath, BitmapFactory.Options().apply { inSampleSize = sample })
                }
                binding.ivImage.setImageBitmap(bitmap)
            }
        }
    }

    private fun showPenSizeDialog() {
        val dialogBinding = DialogImageRemovePenBinding.inflate(layoutInflater)
        dialogBinding.etPenSize.setText(penSize.toString())
        showMaterialDialog {
            title(text = "画笔大小")
            customView(view = dialogBinding.root)
            positiveButton(text = "确定") {
                val size = dialogBinding.etPenSize.text?.toString()?.toIntOrNull()
                if (size == null || size <= 0) {
                    toast("请输入正确的画笔大小")
                } else {
                    penSize = size
                    binding.irmvMask.setMaskSize(size)
                }
            }
            negativeButton(text = "取消")
        }
    }

    /**
     * Sends the image and the painted mask (scaled to the image's size) to the server and shows
     * the result. Nothing painted: nothing to remove, so no request.
     */
    private fun process() {
        if (!binding.irmvMask.hasMask()) {
            toast("请先涂抹需要消除的区域")
            return
        }
        val mask = binding.irmvMask.getMask(imageWidth, imageHeight)
        launch {
            progressDialog.show("正在处理...")
            val maskFile = File(cacheDir, "mask_remove.png")
            await {
                FileOutputStream(maskFile).use { mask.compress(Bitmap.CompressFormat.PNG, 100, it) }
                mask.recycle()
            }
            val result = imageProcess.imageRemove(image.absolutePath, maskFile.absolutePath)
            if (result is DataResult.Success && result.data.success) {
                val out = File(cacheDir, "remove_${System.currentTimeMillis()}.png")
                await { getGlideCache(result.data.imageUrl.toUri()).copyTo(out, true) }
                image = out
                binding.irmvMask.reset()
                showImage()
                binding.previewAndExport.root.visible()
            } else {
                toastError("制作失败")
            }
            progressDialog.dismiss()
        }
    }

    /** As the preview screen: VIP first, then saved to the album; the screen closes after. */
    private fun export() = checkXiutuVip {
        launch {
            image.export(context, "png")
            showExportDialog {
                finish()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.irmvMask.onDestroy()
    }
}
