package com.api.common.ui.activity

import android.os.Bundle
import android.webkit.WebViewClient
import com.api.common.categories.showBack
import com.api.common.databinding.CommonActivityWebBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * A web page (extras "title" and "url"); links open inside it.
 */
@AndroidEntryPoint
class CommonWebActivity : Hilt_CommonWebActivity<CommonActivityWebBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        showBack()
        title = intent.getStringExtra("title").orEmpty()
        binding.webView.webViewClient = WebViewClient()
        intent.getStringExtra("url")?.let { binding.webView.loadUrl(it) }
    }

    override fun onDestroy() {
        binding.webView.destroy()
        super.onDestroy()
    }
}
