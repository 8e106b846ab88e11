// Stands in for EasyPhotos' PuzzleSelectorActivity (the registry does not serve EasyPhotos): a small replacement,
// the album for the puzzle (AlbumScreen).
package com.huantansheng.easyphotos.ui

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PuzzleSelectorActivity : Hilt_PuzzleSelectorActivity() {

    @Inject
    lateinit var commonColor: com.api.common.color.CommonColor

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AlbumScreen(this, commonColor).show()
        title = "选择拼图图片"
    }
}
