package com.api.common.ui.activity

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CommonLoginActivity : Hilt_CommonLoginActivity() {

    @Inject
    lateinit var commonCache: com.api.common.cache.CommonCache

    @Inject
    lateinit var thirdLogin: com.api.common.thirdlogin.ThirdLogin

    @Inject
    lateinit var commonUI: com.api.common.ui.module.CommonUI

    @Inject
    lateinit var progressDialog: com.api.common.dialog.ProgressDialog
}
