package com.lx.app.xiutu

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.api.common.DataResult
import com.api.common.pay.Billing
import com.api.common.server.LocalServer
import com.api.common.viewmodel.ProductViewModel
import com.api.common.viewmodel.TradeViewModel
import com.api.common.viewmodel.UserViewModel
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import com.lx.app.xiutu.app.App
import org.junit.After
import org.junit.Before
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/**
 * Runs the local server on a free port and points the app at it; helpers to let the app's
 * coroutines (main looper and background threads) run until something shows.
 */
abstract class AppTestSupport {

    lateinit var server: LocalServer

    val app: App get() = App.ref

    @Before
    fun startServer() {
        server = LocalServer()
        val port = server.start(0)
        app.cache.baseUrl = "http://127.0.0.1:$port/"
    }

    @After
    fun stopServer() {
        server.stop()
        Billing.paidForTests = false
    }

    /**
     * Runs a suspending call of the app on the main thread and waits for its result.
     */
    fun <T> runApp(block: suspend () -> T): T {
        var result: Result<T>? = null
        MainScope().launch { result = runCatching { block() } }
        waitFor { result != null }
        return result!!.getOrThrow()
    }

    /**
     * Signs a new account in through the app's own view model, and with vip buys the first
     * product (test code alone may set the billing stand-in to paid).
     */
    fun signIn(activity: FragmentActivity, vip: Boolean = false, name: String = "tester") {
        val provider = ViewModelProvider(activity)
        server.accounts.register(name, "secret")
        check(runApp { provider[UserViewModel::class.java].login(name, "secret") } is DataResult.Success)
        if (!vip) return
        val products = runApp { provider[ProductViewModel::class.java].products() } as DataResult.Success
        Billing.paidForTests = true
        check(runApp { provider[TradeViewModel::class.java].buy(activity, products.data.first()) } is DataResult.Success)
    }

    /**
     * Answers the image picker that activity opened with uris (the picker returns RESULT_OK with
     * the parcelable array list extra "uris").
     */
    fun pickImages(activity: Activity, vararg uris: Uri) {
        waitFor { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val started = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(
            started.intent, Activity.RESULT_OK,
            Intent().putParcelableArrayListExtra("uris", ArrayList(uris.toList()))
        )
    }

    /**
     * Runs the main looper (and lets background work finish) until condition holds.
     */
    fun waitFor(timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
            ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS)
        }
    }

    fun latestDialog(): Dialog? = ShadowDialog.getLatestDialog()

    fun latestToast(): String? = ShadowToast.getTextOfLatestToast()

    fun nextStarted(activity: Activity) = shadowOf(activity).nextStartedActivity
}
