// Stands in for EasyPhotos' PreviewActivity (the registry does not serve EasyPhotos): a small
// replacement that shows the album's chosen images (extra "uris") one under another.
package com.huantansheng.easyphotos.ui

import android.net.Uri
import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PreviewActivity : Hilt_PreviewActivity() {

    @Inject
    lateinit var commonColor: com.api.common.color.CommonColor

    /**
     * Unlike EasyPhotos' own preview, which pages through the photos one at a time and lets the
     * user change the selection, this stub only stacks the images in a scroll view and sets no
     * activity result.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("DEPRECATION")
        val uris = intent.getParcelableArrayListExtra<Uri>("uris").orEmpty()
        title = "预览(${uris.size})"
        val list = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(commonColor.arco().gray(9))
        }
        uris.forEach { uri ->
            val image = ImageView(this).apply { adjustViewBounds = true }
            list.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            Glide.with(this).load(uri).into(image)
        }
        setContentView(ScrollView(this).apply { addView(list) })
    }
}
