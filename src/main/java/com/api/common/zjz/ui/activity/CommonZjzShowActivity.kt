package com.api.common.zjz.ui.activity

import android.content.Context
import androidx.viewbinding.ViewBinding
import com.api.common.cache.CommonCache
import com.api.common.dialog.ProgressDialog
import com.api.common.zjz.module.ZjzUI
import com.api.common.zjz.network.model.PhotoSize
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CommonZjzShowActivity : Hilt_CommonZjzShowActivity<ViewBinding>() {

    @Inject
    lateinit var zjzUI: ZjzUI

    @Inject
    lateinit var cache: CommonCache

    @Inject
    lateinit var progressDialog: ProgressDialog

    companion object {
        fun startActivity(context: Context, size: PhotoSize) {
            TODO("order 11")
        }
    }
}
