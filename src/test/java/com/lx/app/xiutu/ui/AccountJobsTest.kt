/*
 * Drives sign-in, VIP, account, About and shop flows through real activities backed by the local
 * server. main() builds MainActivity and waits until HomeFragment's tool list is filled, because
 * taps made earlier would find no items. mine switches the pager to page 2 and waits for
 * MineFragment to resume. dialog and press always act on the newest MaterialDialog. started
 * consumes the next started intent, checks its class and returns it so a test can build that
 * activity. Each test then checks what the app shows (texts, toasts, views) and the state left in
 * app.cache or on the server.
 */
package com.lx.app.xiutu.ui

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.afollestad.materialdialogs.customview.getCustomView
import com.api.common.ui.activity.CommonShopActivity
import com.api.common.ui.activity.CommonWebActivity
import com.api.common.zjz.ui.activity.CommonZjzSearchActivity
import com.lx.app.xiutu.AppTestSupport
import com.lx.app.xiutu.R
import com.lx.app.xiutu.databinding.DialogAccountLoginBinding
import com.lx.app.xiutu.databinding.DialogCancelAccountBinding
import com.lx.app.xiutu.ui.activity.AboutActivity
import com.lx.app.xiutu.ui.activity.LoginActivity
import com.lx.app.xiutu.ui.activity.MainActivity
import com.lx.app.xiutu.ui.entity.tool.ToolContent
import com.lx.app.xiutu.ui.fragment.HomeFragment
import com.lx.app.xiutu.ui.fragment.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Sign-in and VIP gates, login screen, Mine, About and shop. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest : AppTestSupport() {

    /**
     * The wait keeps tapTool from looking up rows before the adapter has items.
     */
    private fun main(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        .also { m -> waitFor { fragment<HomeFragment>(m).toolAdapter.items.isNotEmpty() } }

    private inline fun <reified F> fragment(main: MainActivity): F =
        main.supportFragmentManager.fragments.filterIsInstance<F>().first()

    /**
     * Page 2 of the pager is the Mine page; the fragment counts as ready only once it is resumed.
     */
    private fun mine(main: MainActivity): MineFragment {
        main.binding.viewPager.currentItem = 2
        waitFor { main.supportFragmentManager.fragments.any { it is MineFragment && it.isResumed } }
        return fragment(main)
    }

    private fun tapTool(main: MainActivity, name: String) {
        val home = fragment<HomeFragment>(main)
        // indexOfFirst gives -1 when no tool has that name, and the view holder is also null when
        // the row is not laid out; either way the !! fails the test.
        val position = home.toolAdapter.items.indexOfFirst { (it as? ToolContent)?.name == name }
        home.binding.recycler.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    private fun dialog() = latestDialog() as MaterialDialog

    /**
     * Collects TextView text depth-first, joined with spaces; non-text leaves add empty strings,
     * so contains searches the whole dialog.
     */
    private fun texts(view: View): String =
        if (view is ViewGroup) (0 until view.childCount).joinToString(" ") { texts(view.getChildAt(it)) }
        else (view as? TextView)?.text?.toString().orEmpty()

    private fun press(which: WhichButton = WhichButton.POSITIVE) = dialog().getActionButton(which).performClick()

    /**
     * Consumes the intent, so a second call reads the next started activity rather than the same
     * one.
     */
    private inline fun <reified A> started(main: MainActivity) =
        nextStarted(main).also { assertEquals(A::class.java.name, it.component?.className) }

    @Test
    fun signedOutToolTapAsksForLogin() {
        val main = main()
        // Signed out, the cutout card shows the login-required dialog, and its positive button
        // opens LoginActivity.
        fragment<HomeFragment>(main).binding.cvKoutu.performClick()
        assertTrue(texts(dialog().view).contains("当前功能需要登录后使用"))
        press()
        started<LoginActivity>(main)
    }

    @Test
    fun unpaidUserGetsVipPromptAndShopSellsNothing() {
        val main = main()
        // Without vip the account exists but buys nothing, so the card gives the VIP prompt
        // instead.
        signIn(main)
        fragment<HomeFragment>(main).binding.cvKoutu.performClick()
        assertTrue(texts(dialog().view).contains("当前功能需要获取VIP权限后使用"))
        press()
        val shop = Robolectric.buildActivity(CommonShopActivity::class.java, started<CommonShopActivity>(main)).setup().get()
        // Billing.paidForTests is reset after every test and not set here, so the purchase ends
        // with the "支付未完成" toast and no features are stored.
        waitFor { shop.binding.llProducts.childCount == 4 }
        shop.binding.llProducts.getChildAt(1).performClick()
        waitFor { latestToast() == "支付未完成" }
        assertTrue(app.cache.features.isEmpty())
    }

    @Test
    fun vipUserRunsTheTool() {
        val main = main()
        signIn(main, vip = true)
        tapTool(main, "证件照")
        started<CommonZjzSearchActivity>(main)
        // signIn with vip buys the first product, and Mine's VIP line is expected to show a
        // monthly membership with an expiry.
        assertTrue(mine(main).binding.vipInfo.text.startsWith("月度会员 有效期至"))
    }

    @Test
    fun accountSignInUpdatesMine() {
        server.accounts.register("tester", "secret")
        val main = main()
        val mine = mine(main)
        mine.binding.llNoLogin.performClick()
        val login = Robolectric.buildActivity(LoginActivity::class.java, started<LoginActivity>(main)).setup().get()
        // With the agreement box unticked, the account menu gives only the toast and opens no
        // dialog.
        shadowOf(login).clickMenuItem(R.id.account)
        assertEquals("请先阅读并同意《用户协议》和《隐私政策》", latestToast())
        login.binding.checkbox.isChecked = true
        // The wrong password goes first, and the test waits for its error toast so that the next
        // menu tap opens a fresh dialog; the right password then finishes LoginActivity.
        for (password in listOf("wrong", "secret")) {
            shadowOf(login).clickMenuItem(R.id.account)
            DialogAccountLoginBinding.bind(dialog().getCustomView()).apply {
                tvUsername.setText("tester")
                tvPassword.setText(password)
            }
            press()
            if (password == "wrong") waitFor { latestToast() == "账号或密码错误" }
        }
        waitFor { login.isFinishing }
        // The Mine fragment built before sign-in shows the new uid without being recreated.
        assertEquals("UID:${app.cache.login!!.uid}", mine.binding.mtvUid.text.toString())
        assertTrue(mine.binding.llLogin.isShown)
    }

    @Test
    fun weChatCardSignsIn() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.binding.checkbox.isChecked = true
        // The WeChat card signs in with no registered account and gives a name prefixed "微信用户".
        login.binding.cvWxLogin.performClick()
        waitFor { login.isFinishing }
        assertTrue(app.cache.userName.startsWith("微信用户"))
    }

    @Test
    fun cancelAccountNeedsThePhrase() {
        val main = main()
        signIn(main)
        val mine = mine(main)
        // Each call reopens the cancel dialog: an empty phrase and a partial phrase each give
        // their own toast, and only the full phrase deletes the account.
        fun cancelWith(text: String) {
            mine.binding.llUserCancelAccount.performClick()
            DialogCancelAccountBinding.bind(dialog().getCustomView()).tvCancelAccount.setText(text)
            press()
        }
        cancelWith("")
        assertEquals("请输入注销账号", latestToast())
        cancelWith("注销")
        assertEquals("输入有误", latestToast())
        cancelWith("注销账号")
        waitFor { mine.binding.llNoLogin.isShown }
        assertEquals("", app.cache.userName)
        // After cancellation the server no longer accepts the old credentials.
        assertNull(server.accounts.check("tester", "secret"))
    }

    @Test
    fun aboutClearsCacheAndShowsPages() {
        // One file sits in a subfolder and one at the top, so clearing must recurse.
        File(app.cacheDir, "glide").mkdirs()
        File(app.cacheDir, "glide/a.jpg").writeBytes(ByteArray(100))
        File(app.cacheDir, "b.tmp").writeText("x")
        val main = main()
        mine(main).binding.llAbout.performClick()
        val about = Robolectric.buildActivity(AboutActivity::class.java, started<AboutActivity>(main)).setup().get()
        about.binding.llClear.performClick()
        waitFor { latestToast() == "清理成功" }
        // walk also yields directories; only files have to be gone.
        assertFalse(app.cacheDir.walk().any { it.isFile })
        about.binding.llProtocol.performClick()
        val web = Robolectric.buildActivity(CommonWebActivity::class.java, started<CommonWebActivity>(main)).setup().get()
        // The protocol row opens CommonWebActivity on app.protocolUrl().
        assertEquals(app.protocolUrl(), shadowOf(web.binding.webView).lastLoadedUrl)
    }
}
