/*
 * Shows the launcher screen with the app name, a channel-version label and the rounded app icon,
 * then starts up only after the user has agreed to the protocol dialog. All startup work runs in
 * one coroutine in agreeAndLoadData: it initializes modules, requests support info and loads the
 * ad config. If the config fails, a dialog offers retry or exit, and retry runs the same path
 * again from the start. On success it logs in again with the last third-party app, if there was
 * one, and loads user features. It then shows the splash ad and opens MainActivity when the ad
 * finishes.
 */
package com.lx.app.xiutu.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.api.common.DataResult
import com.api.common.cache.CommonCache
import com.api.common.categories.appName
import com.api.common.categories.dp
import com.api.common.categories.getAppIcon
import com.api.common.categories.launch
import com.api.common.categories.showMaterialDialogNoAutoDismiss
import com.api.common.categories.toast
import com.api.common.categories.versionName
import com.api.common.thirdlogin.ThirdApp
import com.api.common.thirdlogin.ThirdLogin
import com.api.common.ui.module.CommonUI
import com.api.common.util.ActivityHelper
import com.api.common.viewmodel.AppViewModel
import com.api.common.viewmodel.ThirdLoginViewModel
import com.api.common.viewmodel.UserViewModel
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.lx.app.xiutu.app.App
import com.lx.app.xiutu.databinding.ActivityLauncherBinding
import com.lx.app.xiutu.ui.feature.XiutuFeature
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.system.exitProcess
import kotlinx.coroutines.delay

/**
 * 启动页
 */
@AndroidEntryPoint
class LauncherActivity : Hilt_LauncherActivity<ActivityLauncherBinding>() {

    @Inject
    lateinit var commonUI: CommonUI

    @Inject
    lateinit var thirdLogin: ThirdLogin

    @Inject
    lateinit var cache: CommonCache

    val appViewModel by viewModels<AppViewModel>()
    val userViewModel by viewModels<UserViewModel>()
    val thirdLoginViewModel by viewModels<ThirdLoginViewModel>()

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.tvAppName.text = this.appName
        binding.tvAppDesc.text = "${App.ref.channel}-v${this.versionName}"
        Glide.with(this).load(this.getAppIcon()).transform(RoundedCorners(10.dp())).into(binding.icon)
        // The protocol dialog appears only while App.ref.appAgree is false, and its callback is
        // the only place here that sets it.
        if (App.ref.appAgree) {
            agreeAndLoadData()
        } else commonUI.showLauncherDialog(App.ref.protocolUrl(), App.ref.privateUrl()) {
            // The flag is set before loading, so later checks of appAgree in this process see the
            // agreement.
            App.ref.appAgree = true
            agreeAndLoadData()
        }
    }

    private fun agreeAndLoadData() {
        launch {
            //1 初始化各项模块
            App.ref.agreeAndInitAll()

            //2 启动时请求接口
            appViewModel.appKefu()
            //同意协议 后 加载广告配置
            val dataResult = adControl.loadConfig(App.ref.debug)

            //3 如果请求失败 弹窗显示有网络环境后再次请求
            when (dataResult) {
                is DataResult.Error -> {
                    // Returning ends this coroutine; a retry from the dialog starts a new one, so
                    // module init and appKefu run again before the config is reloaded.
                    dataResult.toast()
                    showNetErrorDialog()
                    return@launch
                }
                is DataResult.Success -> {//请求成功
                    //1 初始化广告配置
                    App.ref.initAfterLoadConfig()
                    // Every feature except FREE is passed on, so FREE is the only entry left out.
                    adControl.skipAdFutures(XiutuFeature.entries
                        .filter { it != XiutuFeature.FREE }
                        .map { it.feature })
                }
            }

            //4 第三方登录
            val startTime = System.currentTimeMillis()
            val lastThirdApp = thirdLogin.lastThirdApp()
            // Each comparison builds a new NoLogin and compares by appName, not by identity.
            if (lastThirdApp.appName != ThirdApp.NoLogin().appName) {
                thirdLoginViewModel.thirdLogin(lastThirdApp)
            }

            //5 第三方登录后 请求数据
            appViewModel.appKefu()
            if (lastThirdApp.appName != ThirdApp.NoLogin().appName) {
                userViewModel.userFeature()
            }
            //6 请求广告
            adControl.showSplash(activity, binding.splash) {
                //1 launcher和main 之间 广告结束之后 可以做跳转
                launch {
                    //保证启动页 至少停留500毫秒
                    val userTime = System.currentTimeMillis() - startTime
                    // startTime is taken before the third-party login, so login and ad time count
                    // toward the 500 ms; for example, 180 ms elapsed gives a 320 ms delay, and 600
                    // ms gives none.
                    if (userTime < 500L) {
                        delay(500L - userTime)
                    }
                    ActivityHelper(this@LauncherActivity, MainActivity::class.java)
                        .newTask().startActivity()
                    // The launcher finishes after starting MainActivity, so it does not stay
                    // beneath it.
                    finish()
                }
            }
        }
    }

    private fun showNetErrorDialog() {
        this.showMaterialDialogNoAutoDismiss {
            title(text = "网络错误")
            message(text = "获取信息失败, 请您检查网络后重试.")
            negativeButton(text = "退出") {
                it.dismiss()
                this@LauncherActivity.finish()
                // After the activity finishes, the whole process exits with status 0.
                exitProcess(0)
            }
            positiveButton(text = "重试") {
                it.dismiss()
                agreeAndLoadData()
            }
        }
    }

    override fun loadData() {
        super.loadData()
    }

    override fun disableAutoInit(): Boolean = true
}
