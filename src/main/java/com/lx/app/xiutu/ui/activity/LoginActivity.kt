package com.lx.app.xiutu.ui.activity

import androidx.viewbinding.ViewBinding
import com.api.common.ad.module.ADControl
import com.api.common.cache.CommonCache
import com.api.common.dialog.ProgressDialog
import com.api.common.thirdlogin.ThirdLogin
import com.api.common.ui.module.CommonUI
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity<ViewBinding>() {

    @Inject
    lateinit var commonCache: CommonCache

    @Inject
    lateinit var adConfig: ADControl

    @Inject
    lateinit var thirdLogin: ThirdLogin

    @Inject
    lateinit var commonUI: CommonUI

    @Inject
    lateinit var progressDialog: ProgressDialog
}
