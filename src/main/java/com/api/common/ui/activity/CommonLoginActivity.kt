package com.api.common.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.api.common.DataResult
import com.api.common.categories.launch
import com.api.common.categories.toast
import com.api.common.databinding.CommonActivityLoginBinding
import com.api.common.thirdlogin.ThirdApp
import com.api.common.viewmodel.ThirdLoginViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The library's own sign-in screen (the app uses its LoginActivity): WeChat or Alipay through
 * ThirdLoginViewModel; a sign-in closes it, a refused one shows the server's message.
 */
@AndroidEntryPoint
class CommonLoginActivity : Hilt_CommonLoginActivity<CommonActivityLoginBinding>() {

    @Inject
    lateinit var commonCache: com.api.common.cache.CommonCache

    @Inject
    lateinit var thirdLogin: com.api.common.thirdlogin.ThirdLogin

    @Inject
    lateinit var commonUI: com.api.common.ui.module.CommonUI

    @Inject
    lateinit var progressDialog: com.api.common.dialog.ProgressDialog

    val thirdLoginViewModel by viewModels<ThirdLoginViewModel>()

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        title = "登录"
        binding.btnWxLogin.setOnClickListener { signIn(ThirdApp.WeChat()) }
        binding.btnZfbLogin.setOnClickListener { signIn(ThirdApp.Alipay()) }
    }

    private fun signIn(app: ThirdApp) = launch {
        progressDialog.show("正在登录...")
        val result = thirdLoginViewModel.thirdLogin(app)
        progressDialog.dismiss()
        when (result) {
            is DataResult.Success -> finish()
            is DataResult.Error -> result.toast(this@CommonLoginActivity)
        }
    }
}
