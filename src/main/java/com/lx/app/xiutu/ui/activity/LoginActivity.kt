/*
 * Every sign-in path here takes the same two steps. First, agreed() checks the agreement box and
 * shows a reminder toast when it is clear. Then signIn runs a suspend login call in a coroutine,
 * with the progress dialog shown before the call and dismissed after it. initView builds the two
 * clickable agreement links and wires the WeChat and Alipay cards to ThirdLoginViewModel. The
 * options menu opens a dialog whose 登录 button passes the typed name and password to UserViewModel.
 * A Success result toasts and finishes the activity, and an Error is shown through its own toast.
 */
package com.lx.app.xiutu.ui.activity

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import com.afollestad.materialdialogs.customview.customView
import com.api.common.DataResult
import com.api.common.ad.module.ADControl
import com.api.common.cache.CommonCache
import com.api.common.categories.launch
import com.api.common.categories.showBack
import com.api.common.categories.showMaterialDialog
import com.api.common.categories.toast
import com.api.common.categories.toastSuccess
import com.api.common.dialog.ProgressDialog
import com.api.common.network.model.Login
import com.api.common.thirdlogin.ThirdApp
import com.api.common.thirdlogin.ThirdLogin
import com.api.common.ui.module.CommonUI
import com.api.common.viewmodel.ThirdLoginViewModel
import com.api.common.viewmodel.UserViewModel
import com.lx.app.xiutu.R
import com.lx.app.xiutu.app.App
import com.lx.app.xiutu.databinding.ActivityLoginBinding
import com.lx.app.xiutu.databinding.DialogAccountLoginBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 登录: WeChat or Alipay, or user name and password (账号登录 in the menu), once the agreement is
 * ticked. A sign-in stores the account and posts LoginEvent(true) (the view models do that) and
 * closes this screen; a refused one shows the server's message.
 */
@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity<ActivityLoginBinding>() {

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

    /**
     * Both view models are scoped to this activity and created on first access, so every tap
     * reuses the same instance.
     */
    val userViewModel by viewModels<UserViewModel>()
    val thirdLoginViewModel by viewModels<ThirdLoginViewModel>()

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        showBack()
        title = "登录"
        // Builds 《用户协议》和《隐私政策》: each bracketed title opens its web page, and the 和 between them
        // stays plain text.
        binding.text1.text = SpannableStringBuilder().apply {
            link("《用户协议》") { commonUI.webactivity("用户协议", App.ref.protocolUrl()) }
            append("和")
            link("《隐私政策》") { commonUI.webactivity("隐私政策", App.ref.privateUrl()) }
        }
        // Taps on a ClickableSpan only reach its onClick when the TextView has a
        // LinkMovementMethod.
        binding.text1.movementMethod = LinkMovementMethod.getInstance()
        binding.cvWxLogin.setOnClickListener {
            if (agreed()) signIn { thirdLoginViewModel.thirdLogin(ThirdApp.WeChat()) }
        }
        binding.cvZfbLogin.setOnClickListener {
            if (agreed()) signIn { thirdLoginViewModel.thirdLogin(ThirdApp.Alipay()) }
        }
    }

    /**
     * Records the length before appending, so the span covers just the new label. On an empty
     * builder, 《用户协议》 spans 0 to 6, 和 sits at 6, and 《隐私政策》 spans 7 to 13.
     * SPAN_EXCLUSIVE_EXCLUSIVE keeps text added later at either edge out of the link.
     */
    private fun SpannableStringBuilder.link(label: String, onClick: () -> Unit) {
        val start = length
        append(label)
        setSpan(object : ClickableSpan() {
            // Called with no argument, onClick resolves to the lambda parameter, not to this
            // override that takes a View, so it does not call itself.
            override fun onClick(widget: View) = onClick()
        }, start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_login, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The account item is consumed even when the box is unticked, so the toast is the only
        // response; other items go to the superclass.
        if (item.itemId == R.id.account) {
            if (agreed()) showAccountDialog()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun agreed(): Boolean {
        if (!binding.checkbox.isChecked) toast("请先阅读并同意《用户协议》和《隐私政策》")
        return binding.checkbox.isChecked
    }

    private fun showAccountDialog() {
        val dialogBinding = DialogAccountLoginBinding.inflate(layoutInflater)
        showMaterialDialog {
            title(text = "账号登录")
            customView(view = dialogBinding.root)
            positiveButton(text = "登录") {
                // Both fields are read when 登录 is pressed and passed on exactly as typed, empty or
                // not; nothing is checked here.
                val userName = dialogBinding.tvUsername.text.toString()
                val password = dialogBinding.tvPassword.text.toString()
                signIn { userViewModel.login(userName, password) }
            }
            negativeButton(text = "取消")
        }
    }

    private fun signIn(block: suspend () -> DataResult<Login>) = launch {
        progressDialog.show("正在登录...")
        val result = block()
        // The dialog is dismissed before the result is handled, so it is gone by the time the
        // toast shows or finish() runs.
        progressDialog.dismiss()
        when (result) {
            is DataResult.Success -> {
                toastSuccess("登录成功")
                finish()
            }

            is DataResult.Error -> result.toast(this@LoginActivity)
        }
    }
}
