package com.api.common.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.api.common.thirdlogin.ThirdLogin
import javax.inject.Inject

/**
 * The WeChat SDK's callback screen. Sign-in here runs through ThirdLogin, so it only closes.
 */
abstract class WXBaseActivity : AppCompatActivity() {

    @Inject
    lateinit var thirdLogin: ThirdLogin

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finish()
    }
}
