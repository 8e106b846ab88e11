/*
 * Builds an about screen showing a version label, a contact label, the cache size and four rows
 * that open web pages. Each row passes its own visible label text as the page title, with a URL
 * taken from App.ref. loadData fills the cache size label through cacheSize. clearCache empties
 * cacheDir behind a progress dialog, then reuses cacheSize so the label shows the new size before
 * the dialog closes.
 */
package com.lx.app.xiutu.ui.activity

import android.os.Bundle
import com.api.common.await
import com.api.common.categories.getVersionName
import com.api.common.categories.launch
import com.api.common.categories.showBack
import com.api.common.categories.toastSuccess
import com.api.common.dialog.ProgressDialog
import com.api.common.ui.module.CommonUI
import com.blankj.utilcode.util.FileUtils
import com.lx.app.xiutu.app.App
import com.lx.app.xiutu.databinding.ActivityAboutBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AboutActivity : Hilt_AboutActivity<ActivityAboutBinding>() {

    @Inject
    lateinit var progressDialog: ProgressDialog

    @Inject
    lateinit var commonUI: CommonUI

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        showBack()
        title = "关于我们"
        // Joins channel and version name, so channel "x" with version "1.2" shows "x-v1.2".
        binding.tvVersion.text = "${App.ref.channel}-v${getVersionName()}"
        binding.tvContact.text = "客服${App.ref.contact}"
        binding.llClear.setOnClickListener { clearCache() }
        binding.llGeren.setOnClickListener {
            // The title comes from tvGeren's current text, so changing that label also changes the
            // web page title.
            commonUI.webactivity(binding.tvGeren.text.toString(), App.ref.gerenUrl())
        }
        binding.llDisanfang.setOnClickListener {
            commonUI.webactivity(binding.tvDisanfang.text.toString(), App.ref.disanfangUrl())
        }
        binding.llProtocol.setOnClickListener {
            commonUI.webactivity(binding.tvProtocol.text.toString(), App.ref.protocolUrl())
        }
        binding.llPrivate.setOnClickListener {
            commonUI.webactivity(binding.tvPrivate.text.toString(), App.ref.privateUrl())
        }
    }

    override fun loadData() {
        super.loadData()
        launch {
            cacheSize()
        }
    }

    private suspend fun cacheSize() {
        val result = await { FileUtils.getSize(cacheDir) }
        // Whatever string FileUtils.getSize returns is shown as is, with no formatting here.
        binding.tvCacheSize.text = result
    }

    private fun clearCache() {
        launch {
            progressDialog.show("正在清理...")
            await {
                // listFiles can return null, and the safe call then skips the loop. Only direct
                // children are handled: files are deleted, and directories are emptied through
                // deleteAllInDir. Delete results are ignored.
                cacheDir.listFiles()?.forEach {
                    if (it.isFile) it.delete()
                    if (it.isDirectory) {
                        FileUtils.deleteAllInDir(it)
                    }
                }
            }
            // The size is read again only after deletion finishes, so the label matches the
            // cleared cache before the dialog is dismissed.
            cacheSize()
            progressDialog.dismiss()
            toastSuccess("清理成功")
        }
    }
}
