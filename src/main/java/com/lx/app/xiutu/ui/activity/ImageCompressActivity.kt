package com.lx.app.xiutu.ui.activity

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.recyclerview.widget.GridLayoutManager
import com.api.common.DataResult
import com.api.common.ad.ui.ADBanner
import com.api.common.categories.launch
import com.api.common.categories.showBack
import com.api.common.categories.toFile
import com.api.common.categories.toast
import com.api.common.color.CommonColor
import com.api.common.compression.ImageCompression
import com.api.common.dialog.ProgressDialog
import com.api.common.imageselector.module.ImageSelector
import com.api.common.newCache
import com.api.common.ui.module.CommonUI
import com.lx.app.xiutu.R
import com.lx.app.xiutu.databinding.ActivityImageCompressBinding
import com.lx.app.xiutu.extensions.checkXiutuVip
import com.lx.app.xiutu.ui.adapter.CompressAdapter
import com.lx.app.xiutu.ui.entity.compress.CompressAdd
import com.lx.app.xiutu.ui.entity.compress.CompressContent
import com.lx.app.xiutu.util.export
import com.lx.app.xiutu.util.showExportDialog
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject

/**
 * 图片压缩: the images picked on the tool page (cache key "app.image.compress.images"), up to
 * nine, in a grid of three columns with an add tile; 压缩 compresses those not yet done and 导出
 * saves the compressed copies to the album.
 */
@AndroidEntryPoint
class ImageCompressActivity : Hilt_ImageCompressActivity<ActivityImageCompressBinding>() {

    @Inject
    lateinit var imageSelector: ImageSelector

    @Inject
    lateinit var commonUI: CommonUI

    @Inject
    lateinit var imageCompression: ImageCompression

    @Inject
    lateinit var progressDialog: ProgressDialog

    @Inject
    lateinit var commonColor: CommonColor

    private var images by newCache("app.image.compress.images", arrayListOf<String>())

    private val contents = mutableListOf<CompressContent>()

    private val addTile = CompressAdd { addImages() }

    val adapter by lazy { CompressAdapter(COUNT, 10).also { it.commonColor = commonColor } }

    override fun onAdBanner(ad: ADBanner) {
        super.onAdBanner(ad)
        ad.addBanner(binding.flBanner)
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        showBack()
        title = "图片压缩"
        binding.recycler.layoutManager = GridLayoutManager(context, COUNT)
        binding.recycler.adapter = adapter
        binding.btnCompress.setOnClickListener { compress() }
        binding.btnExport.setOnClickListener { export() }
        images.take(MAX).forEach { contents.add(newContent(it)) }
        refresh()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_add, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_add) {
            addImages()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun newContent(path: String) = CompressContent(
        path = path,
        imgSize = File(path).length(),
        onClick = { preview(it) },
        onDeleteClick = { remove(it) }
    )

    /**
     * Shows the images and, while fewer than nine, the add tile after them; the paths are kept
     * under the cache key so the screen comes back with the same list.
     */
    private fun refresh() {
        images = ArrayList(contents.map { it.path })
        adapter.submitList(if (contents.size < MAX) contents + addTile else contents.toList())
    }

    private fun addImages() {
        val remaining = MAX - contents.size
        if (remaining <= 0) {
            toast("最多选择${MAX}张图片")
            return
        }
        imageSelector.selectImage(activity, remaining) { photos ->
            photos.take(remaining).forEach { contents.add(newContent(it.uri.toFile().absolutePath)) }
            refresh()
        }
    }

    private fun remove(position: Int) {
        if (position !in contents.indices) return
        contents.removeAt(position)
        refresh()
    }

    /**
     * The original alone, or the original and its compressed copy with the copy shown first.
     */
    private fun preview(position: Int) {
        val content = contents.getOrNull(position) ?: return
        if (content.compressPath.isEmpty()) {
            commonUI.showImagesWithInfo(activity, listOf(content.path), listOf("原图"), 0)
        } else {
            commonUI.showImagesWithInfo(
                activity,
                listOf(content.path, content.compressPath),
                listOf("原图", "压缩图"),
                1
            )
        }
    }

    /**
     * Compresses every image without a result yet; one that fails is marked and keeps no result.
     */
    private fun compress() {
        val pending = contents.filter { it.compressPath.isEmpty() }
        if (pending.isEmpty()) {
            toast(if (contents.isEmpty()) "请先添加图片" else "图片已压缩")
            return
        }
        launch {
            progressDialog.show("正在压缩...")
            pending.forEach { content ->
                when (val result = imageCompression.compress(content.path)) {
                    is DataResult.Success -> {
                        content.compressPath = result.data.absolutePath
                        content.compressImgSize = result.data.length()
                        content.error = false
                    }

                    is DataResult.Error -> content.error = true
                }
            }
            progressDialog.dismiss()
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Saves each compressed copy to the album (VIP only); the screen closes once the dialog is
     * dismissed.
     */
    private fun export() {
        val done = contents.filter { it.compressPath.isNotEmpty() }.map { File(it.compressPath) }
        if (done.isEmpty()) {
            toast("请先压缩图片")
            return
        }
        checkXiutuVip {
            launch {
                done.forEach { it.export(context, it.extension) }
                showExportDialog {
                    finish()
                }
            }
        }
    }

    private companion object {
        const val COUNT = 3
        const val MAX = 9
    }
}
