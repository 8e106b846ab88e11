package com.lx.app.xiutu.ui.activity

import androidx.viewbinding.ViewBinding
import com.api.common.color.CommonColor
import com.api.common.dialog.ProgressDialog
import com.api.common.imageprocess.module.ImageProcess
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ImageRemoveActivity : Hilt_ImageRemoveActivity<ViewBinding>() {

    @Inject
    lateinit var commonColor: CommonColor

    @Inject
    lateinit var imageProcess: ImageProcess

    @Inject
    lateinit var progressDialog: ProgressDialog
}
