// Stands in for EasyPhotos' PuzzleActivity (the registry does not serve EasyPhotos): a small replacement.
package com.huantansheng.easyphotos.ui

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PuzzleActivity : Hilt_PuzzleActivity() {

    @Inject
    lateinit var commonColor: com.api.common.color.CommonColor
}
