package com.api.common.ad.ui

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.api.common.ad.module.ADControl
import com.api.common.ui.BaseFragment
import javax.inject.Inject

/**
 * A page fragment with ads: once its view is set up it is handed a banner.
 */
abstract class ADBaseFragment<VB : ViewBinding> : BaseFragment<VB>() {

    @Inject
    lateinit var adControl: ADControl

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onAdBanner(adControl.banner(requireActivity()))
    }

    open fun onAdBanner(ad: ADBanner) {}
}
