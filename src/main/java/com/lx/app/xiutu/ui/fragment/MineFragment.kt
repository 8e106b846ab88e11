/*
 * Shows the profile screen in either a logged-in or a logged-out layout, depending on whether the
 * cached user name is non-empty. The layout is redrawn through showUIWithLogin on load and
 * whenever a LoginEvent or ShopEvent arrives on the event bus. When logged in, it shows the UID
 * and finds the highest held XiutuFeature, which sets the VIP row and its description. Logout and
 * account cancellation go through the view models, then post LoginEvent(false), which comes back
 * into this fragment's own subscriber to redraw.
 */
package com.lx.app.xiutu.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.afollestad.materialdialogs.customview.customView
import com.api.common.DataResult
import com.api.common.cache.CommonCache
import com.api.common.categories.copyToClipboard
import com.api.common.categories.getVipDesc
import com.api.common.categories.gone
import com.api.common.categories.launch
import com.api.common.categories.showMaterialDialog
import com.api.common.categories.toast
import com.api.common.categories.visible
import com.api.common.eventBus
import com.api.common.network.model.UserFeature
import com.api.common.ui.event.LoginEvent
import com.api.common.ui.event.ShopEvent
import com.api.common.ui.module.CommonUI
import com.api.common.util.ActivityHelper
import com.api.common.viewmodel.ThirdLoginViewModel
import com.api.common.viewmodel.UserViewModel
import com.blankj.utilcode.util.AppUtils
import com.lx.app.xiutu.databinding.DialogCancelAccountBinding
import com.lx.app.xiutu.databinding.FragmentMineBinding
import com.lx.app.xiutu.ui.activity.AboutActivity
import com.lx.app.xiutu.ui.activity.LoginActivity
import com.lx.app.xiutu.ui.feature.XiutuFeature
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject

@AndroidEntryPoint
class MineFragment : Hilt_MineFragment<FragmentMineBinding>() {

    @Inject
    lateinit var cache: CommonCache

    val userViewModel by viewModels<UserViewModel>()
    val thirdLoginViewModel by viewModels<ThirdLoginViewModel>()

    @Inject
    lateinit var commonUI: CommonUI

    /**
     * Login state comes only from the cached user name; a non-null cache.login with an empty name
     * still counts as logged out.
     */
    private fun isLogin(): Boolean {
        return cache.userName.isNotEmpty()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with the unregister in onDestroy, so the subscribers below receive events for the
        // fragment's whole lifetime, not only while it is resumed.
        eventBus.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        eventBus.unregister(this)
    }


    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.llAbout.setOnClickListener {
            ActivityHelper(requireActivity(), AboutActivity::class.java)
                .newTask().startActivity()
        }

        binding.llCexiao.setOnClickListener {
            showCancelPrivateDialog()
        }

        binding.mtvUid.setOnClickListener {
            requireContext().copyToClipboard(binding.mtvUid.text.toString())
            // package-qualified so the plain toast is used, not the Fragment extension
            com.api.common.categories.toast("uid复制成功")
        }
        // The VIP row starts hidden, and loadUserInfo decides later whether to show it once the
        // user is known to be logged in.
        binding.userVip.visibility = View.GONE

        binding.llUserCancelAccount.setOnClickListener {
            showCancelAccountDialog()
        }

        binding.cvLogout.setOnClickListener {
            showMaterialDialog {
                title(text = "温馨提示")
                message(text = "是否退出登录?")
                positiveButton(text = "退出") {
                    ui {
                        logout()
                    }
                }
                negativeButton(text = "取消")
            }
        }
    }

    override fun loadData() {
        super.loadData()
        showUIWithLogin()
    }

    private fun showCancelPrivateDialog() {
        showMaterialDialog {
            title(text = "撤销授权")
            message(text = "您是否撤授权?")
            positiveButton(text = "确定") {
                ui {
                    AppUtils.launchAppDetailsSettings()
                }
            }
            negativeButton(text = "取消")
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginSuccess(event: LoginEvent) {
        showUIWithLogin()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShopEvent(event: ShopEvent) {
        showUIWithLogin()
    }

    /**
     * This runs in a coroutine because loadUserInfo suspends; callers here ignore the returned
     * Job.
     */
    private fun showUIWithLogin(): Job = launch {
        if (isLogin()) {
            binding.llLogout.visible()
            binding.llLogin.visible()
            binding.llNoLogin.gone()
            binding.llNoLogin.isClickable = false
            // When cache.login is null the UID text is left as it was.
            cache.login?.let { binding.mtvUid.text = "UID:${it.uid}" }
            binding.userCancelAccount.visible()
            loadUserInfo()
        } else {
            binding.llLogout.gone()
            binding.userVip.gone()
            binding.llLogin.gone()
            binding.llNoLogin.visible()
            binding.llNoLogin.setOnClickListener {
                ActivityHelper(requireActivity(), LoginActivity::class.java)
                    .newTask().startActivity()
            }
            binding.userCancelAccount.gone()
        }
    }


    suspend fun logout() {
        thirdLoginViewModel.logout()
        // The subscriber onLoginSuccess receives this event and calls showUIWithLogin, so the
        // screen shows the logged-out layout only if logout has cleared the cached user name.
        eventBus.post(LoginEvent(false))
    }

    override fun onResume() {
        super.onResume()
    }


    /**
     * Picks the VIP tier. When cache.free() is false, it scans XiutuFeature entries from last to
     * first, skips FREE, and returns the first one the cache reports as held. For example, with
     * entries FREE, A, B and only A held, B is checked first and fails, then A is returned. If no
     * entry matches, the result is an Error.
     */
    private fun hasFeature(): DataResult<XiutuFeature> {
        return if (!cache.free()) {
            val feature = XiutuFeature.entries
                .filterNot { it == XiutuFeature.FREE }
                .reversed()
                .firstOrNull {
                    cache.hasFeature(it.feature)
                }
            feature?.run { DataResult.Success(this) } ?: run { DataResult.Error("-1", "no vip") }
        } else DataResult.Success(XiutuFeature.FREE)
    }

    /**
     * Wraps the cached UserFeature for this key, or returns an Error when the cache has none, so
     * loadUserInfo can fall back to the plain-user label.
     */
    private fun getFeature(feature: String): DataResult<UserFeature> {
        val uf = cache.getFeature(feature)
        return uf?.run {
            DataResult.Success(this)
        } ?: run {
            // This return leaves getFeature directly and has the same effect as yielding the Error
            // as the expression value.
            return DataResult.Error("-1", "no vip")
        }
    }

    /**
     * A Success carrying FREE hides the VIP row. Any other tier shows the row with that tier's
     * description.
     */
    private suspend fun loadUserInfo() {
        val f = hasFeature()
        when (f) {
            is DataResult.Success -> {
                if (f.data == XiutuFeature.FREE) {
                    binding.userVip.gone()
                } else {
                    binding.userVip.visible()
                    when (val feature = getFeature(f.data.feature)) {
                        is DataResult.Success -> binding.vipInfo.text = feature.data.getVipDesc()
                        is DataResult.Error -> binding.vipInfo.text = "普通用户"
                    }
                }
            }

            is DataResult.Error -> {
                // An Error means the user is not free but holds no listed feature, so the row
                // stays visible with the plain-user label.
                binding.userVip.visibility = if (cache.free()) View.GONE else View.VISIBLE
                binding.vipInfo.text = "普通用户"
            }
        }
    }


    /**
     * The custom view asks the user to type a confirmation phrase, and the positive button passes
     * the typed text to cancelAccount.
     */
    fun showCancelAccountDialog() {
        val dialogBinding = DialogCancelAccountBinding.inflate(requireActivity().layoutInflater)
        showMaterialDialog {
            title(text = "注销账号")
            customView(view = dialogBinding.root)
            positiveButton(text = "注销") {
                dialogBinding.tvCancelAccount.text?.toString()?.let { cancelAccount(it) }
            }
            negativeButton(text = "取消")
        }
    }

    private fun cancelAccount(text: String) {
        // Cancellation goes ahead only on an exact match with the dialog's title text. Empty input
        // and any other text each get their own toast.
        if ("注销账号" == text) {
            launch {
                when (val result = userViewModel.cancelAccount()) {
                    is DataResult.Success -> {
                        // Reuses logout, so a deleted account is logged out and LoginEvent(false)
                        // is posted just as with a manual logout.
                        logout()
                    }

                    is DataResult.Error -> {
                        // The failure is reported through the result's own toast helper.
                        result.toast(requireContext())
                    }
                }
            }
        } else if (text.isEmpty()) {
            toast("请输入注销账号")
        } else {
            toast("输入有误")
        }
    }
}
