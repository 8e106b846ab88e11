// Stands in for EasyPhotos' PreviewActivity (the registry does not serve EasyPhotos): a small replacement.
package com.huantansheng.easyphotos.ui

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PreviewActivity : Hilt_PreviewActivity() {

    @Inject
    lateinit var commonColor: com.api.common.color.CommonColor
}
