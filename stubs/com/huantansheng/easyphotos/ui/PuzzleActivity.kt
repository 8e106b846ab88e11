// Stands in for EasyPhotos' PuzzleActivity (the registry does not serve EasyPhotos): a small
// replacement that composes the picked images (extra "uris") by the rule of extra "type"
// (0 拼图, 1 宫格图; see Puzzle) into a new JPEG in the cache, shows it, and 完成 returns it as
// the Parcelable extra "uri".
package com.huantansheng.easyphotos.ui

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import javax.inject.Inject

@AndroidEntryPoint
class PuzzleActivity : Hilt_PuzzleActivity() {

    @Inject
    lateinit var commonColor: com.api.common.color.CommonColor

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("DEPRECATION")
        val uris = intent.getParcelableArrayListExtra<Uri>("uris").orEmpty()
        val type = intent.getIntExtra("type", 0)
        title = if (type == 1) "宫格图" else "拼图"
        if (uris.isEmpty()) {
            finish()
            return
        }
        val image = ImageView(this).apply { scaleType = ImageView.ScaleType.FIT_CENTER }
        val done = Button(this).apply {
            text = "完成"
            isEnabled = false
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(commonColor.arco().gray(1))
            addView(image, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(done, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        })
        lifecycleScope.launch {
            val (bitmap, file) = withContext(Dispatchers.IO) {
                val bitmap = if (type == 1) Puzzle.grid(this@PuzzleActivity, uris.first()) else Puzzle.join(this@PuzzleActivity, uris)
                val file = File(cacheDir, "puzzle_${System.currentTimeMillis()}.jpg")
                file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }
                bitmap to file
            }
            image.setImageBitmap(bitmap)
            done.isEnabled = true
            done.setOnClickListener {
                setResult(RESULT_OK, Intent().putExtra("uri", Uri.fromFile(file) as Parcelable))
                finish()
            }
        }
    }
}
