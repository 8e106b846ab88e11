package com.lx.app.xiutu.ui.activity

import androidx.viewbinding.ViewBinding
import com.api.common.color.CommonColor
import com.api.common.compression.ImageCompression
import com.api.common.dialog.ProgressDialog
import com.api.common.imageselector.module.ImageSelector
import com.api.common.ui.module.CommonUI
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ImageCompressActivity : Hilt_ImageCompressActivity<ViewBinding>() {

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
}
