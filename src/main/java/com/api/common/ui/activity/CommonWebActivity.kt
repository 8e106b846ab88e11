package com.api.common.ui.activity

import androidx.viewbinding.ViewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CommonWebActivity : Hilt_CommonWebActivity<ViewBinding>() {
}
