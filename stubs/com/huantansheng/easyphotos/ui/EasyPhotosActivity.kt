// Stands in for EasyPhotos' EasyPhotosActivity (the registry does not serve EasyPhotos): a small replacement,
// the album for a plain pick (AlbumScreen).
package com.huantansheng.easyphotos.ui

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EasyPhotosActivity : Hilt_EasyPhotosActivity() {

    @Inject
    lateinit var adControl: com.api.common.ad.module.ADControl

    @Inject
    lateinit var commonColor: com.api.common.color.CommonColor

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AlbumScreen(this, commonColor).show()
    }
}
