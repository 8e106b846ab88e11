/*
 * Reads the PhotoSize passed as a Serializable extra and lists, in a horizontal list, the
 * already-made photo files for its colours. select marks the adapter's selected index and loads
 * that file with Glide. export saves the selected file once checkVip allows it, with a progress
 * dialog shown during the save.
 */
package com.api.common.zjz.ui.activity

import android.content.Context
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.api.common.await
import com.api.common.cache.CommonCache
import com.api.common.categories.glide
import com.api.common.categories.launch
import com.api.common.categories.showBack
import com.api.common.categories.toast
import com.api.common.dialog.ProgressDialog
import com.api.common.module.CommonPay
import com.api.common.util.ActivityHelper
import com.api.common.zjz.R
import com.api.common.zjz.databinding.CommonActivityZjzShowBinding
import com.api.common.zjz.module.ZjzUI
import com.api.common.zjz.network.model.PhotoSize
import com.api.common.zjz.ui.adapter.CommonZjzPhotoAdapter
import com.api.common.zjz.util.zjzAlbumColorImage
import com.api.common.zjz.util.zjzSaveImage
import com.bumptech.glide.signature.ObjectKey
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The made photos of one size, one per background colour: the chosen one is shown large and is
 * saved to the album (VIP only).
 */
@AndroidEntryPoint
class CommonZjzShowActivity : Hilt_CommonZjzShowActivity<CommonActivityZjzShowBinding>() {

    @Inject
    lateinit var zjzUI: ZjzUI

    @Inject
    lateinit var cache: CommonCache

    @Inject
    lateinit var progressDialog: ProgressDialog

    val photoAdapter: CommonZjzPhotoAdapter by lazy { CommonZjzPhotoAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        showBack()
        @Suppress("DEPRECATION")
        val size = intent.getSerializableExtra("size") as? PhotoSize ?: run {
            finish()
            return
        }
        title = size.name
        binding.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerView.adapter = photoAdapter
        // Files that don't exist are dropped, so list positions need not match the indexes in
        // size.colors.
        photoAdapter.submitList(size.colors.map { zjzAlbumColorImage(this, 0, it) }.filter { it.exists() })
        photoAdapter.addOnItemChildClickListener(R.id.itemRoot) { _, _, position -> select(position) }
        // On an empty list, getOrNull returns null and select does nothing.
        select(0)
        binding.mbExport.setOnClickListener { export() }
    }

    private fun select(position: Int) {
        val photo = photoAdapter.items.getOrNull(position) ?: return
        photoAdapter.selected = position
        // The file's modification time serves as Glide's cache signature, so a file rewritten at
        // the same path is reloaded.
        glide().load(photo).signature(ObjectKey(photo.lastModified())).into(binding.image)
    }

    private fun export() = checkVip {
        val photo = photoAdapter.items.getOrNull(photoAdapter.selected) ?: return@checkVip
        launch {
            progressDialog.show("正在保存...")
            await { zjzSaveImage(this@CommonZjzShowActivity, photo) }
            progressDialog.dismiss()
            toast("已保存到相册")
        }
    }

    /**
     * Runs block when the app is free or the user owns a feature other than "free" that has not
     * expired; otherwise offers the shop.
     */
    private fun checkVip(block: () -> Unit) {
        // For example, features containing only "free" give false unless cache.free() is true; one
        // unexpired feature other than "free" gives true.
        if (cache.free() || cache.features.any { it.feature != "free" && !it.expired() }) {
            block()
            return
        }
        CommonPay(applicationContext, cache).showVipDialog(this)
    }

    companion object {
        fun startActivity(context: Context, size: PhotoSize) {
            // The size travels under "size", the key that initView reads.
            ActivityHelper(context, CommonZjzShowActivity::class.java)
                .newTask()
                .intentApply { putExtra("size", size) }
                .startActivity()
        }
    }
}
