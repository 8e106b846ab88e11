// Stands in for EasyPhotos' PuzzleSelectorActivity (the registry does not serve EasyPhotos): a small replacement.
package com.huantansheng.easyphotos.ui

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PuzzleSelectorActivity : Hilt_PuzzleSelectorActivity() {

    @Inject
    lateinit var commonColor: com.api.common.color.CommonColor
}
