/*
 * Lets the user pick an ID-photo size from a hot list or from keyword search results, then choose
 * a picture from the album or camera and render one background-colored image for each color that
 * size allows before opening the show screen. Both lists share one click handler that stores the
 * chosen size in selectPhotoSize. The album path copies the pick onto the zjzMakeImage file, and
 * the camera path returns with request code 100; both then run preZjz. preZjz opens zjzProcess,
 * cuts and preprocesses the image, renders each color with makeColor, and closes zjzProcess on
 * every exit.
 */
package com.api.common.zjz.ui.activity

import android.app.Activity
import android.content.Intent
import android.hardware.Camera
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.api.common.DataResult
import com.api.common.ad.ui.ADBanner
import com.api.common.await
import com.api.common.categories.data
import com.api.common.categories.delayFinish
import com.api.common.categories.gone
import com.api.common.categories.hideKeyboard
import com.api.common.categories.launch
import com.api.common.categories.loggeri
import com.api.common.categories.requestCameraPermission
import com.api.common.categories.showBack
import com.api.common.categories.showKeyboard
import com.api.common.categories.showMaterialDialogBottomSheetList
import com.api.common.categories.toFile
import com.api.common.categories.toast
import com.api.common.categories.toastInfo
import com.api.common.categories.visible
import com.api.common.color.CommonColor
import com.api.common.dialog.ProgressDialog
import com.api.common.imageprocess.module.ImageProcess
import com.api.common.imageselector.module.ImageSelector
import com.api.common.ui.LinearItemDecoration
import com.api.common.util.MaterialDialogListItem
import com.api.common.zjz.R
import com.api.common.zjz.databinding.CommonActivityZjzSearchBinding
import com.api.common.zjz.module.ZjzProcess
import com.api.common.zjz.module.ZjzUI
import com.api.common.zjz.network.model.PhotoColor
import com.api.common.zjz.network.model.PhotoSize
import com.api.common.zjz.ui.adapter.CommonZjzItemAdapter
import com.api.common.zjz.util.zjzAlbumColorImage
import com.api.common.zjz.util.zjzAlbumImageDir
import com.api.common.zjz.util.zjzMakeImage
import com.api.common.zjz.viewmodel.CommonZjzViewModel
import com.blankj.utilcode.util.FileUtils
import com.chad.library.adapter4.BaseQuickAdapter
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject

@AndroidEntryPoint
class CommonZjzSearchActivity : Hilt_CommonZjzSearchActivity<CommonActivityZjzSearchBinding>() {

    @Inject
    lateinit var zjzUI: ZjzUI

    @Inject
    lateinit var zjzProcess: ZjzProcess

    @Inject
    lateinit var imageProcess: ImageProcess

    @Inject
    lateinit var imageSelector: ImageSelector

    @Inject
    lateinit var progressDialog: ProgressDialog

    @Inject
    lateinit var commonColor: CommonColor

    /**
     * Fills the list shown while the search box is empty. searchAdapter below holds the search
     * results, and both are built lazily on first use in initView.
     */
    private val hotAdapter: CommonZjzItemAdapter by lazy {
        CommonZjzItemAdapter()
    }

    private val searchAdapter: CommonZjzItemAdapter by lazy {
        CommonZjzItemAdapter()
    }

    private val zjzViewModel: CommonZjzViewModel by viewModels()

    override fun onAdBanner(ad: ADBanner) {
        super.onAdBanner(ad)
        ad.addBigBanner(binding.flBanner)
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        showBack()

        // Falls back to a fixed default title when the intent carries no "title" extra.
        title = intent?.getStringExtra("title") ?: "证件照"

        // The screen starts in hot-list mode, and the text watcher later switches between the two
        // panels.
        binding.llSearch.gone()
        binding.llHot.visible()

        binding.rvHot.adapter = hotAdapter

        binding.rvHot.layoutManager = LinearLayoutManager(context)

        binding.rvHot.addItemDecoration(LinearItemDecoration(context, 16))

        binding.rvSearch.adapter = searchAdapter

        binding.rvSearch.layoutManager = LinearLayoutManager(context)

        binding.rvSearch.addItemDecoration(LinearItemDecoration(context, 16))

        setAdapterItemOnClick(hotAdapter)

        setAdapterItemOnClick(searchAdapter)

        // Consumes the search action even when the key is blank, so the keyboard does not act on
        // it further. Any other action returns false and is left to the default handling.
        binding.etSearch.setOnEditorActionListener { v, actionId, event ->
            // 3 is EditorInfo.IME_ACTION_SEARCH
            if (actionId == 3) {
                if (checkSearchKey()) {
                    searchZjz()
                }
                true
            } else {
                false
            }
        }

        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The elvis operator binds tighter than the comparison, so this reads as (length
                // or 0) <= 0. Any non-empty text shows the close icon and the search panel and
                // hides the hot panel.
                binding.ivClose.visibility = if (s?.length ?: 0 <= 0) View.INVISIBLE else View.VISIBLE
                binding.llSearch.visibility = if ((s?.length ?: 0) > 0) View.VISIBLE else View.GONE
                binding.llHot.visibility = if ((s?.length ?: 0) > 0) View.GONE else View.VISIBLE

                // Emptying the box clears old results, so typing again shows an empty list until a
                // new search runs.
                if ((s?.length ?: 0) == 0) {
                    searchAdapter.submitList(ArrayList())
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        // Setting empty text fires onTextChanged, which returns to hot mode and clears the
        // results.
        binding.ivClose.setOnClickListener {
            binding.etSearch.setText("")
            binding.ivClose.invalidate()
            binding.etSearch.showKeyboard()
            binding.etSearch.setSelection(0)
        }

    }

    override fun loadData() {
        super.loadData()
        // The progress dialog is dismissed after either branch, so a failed hot-list load still
        // closes it.
        launch {
            progressDialog.show("加载数据中...")
            await {
                // Runs inside await, so the directory is cleared before the colors and hot sizes
                // are requested.
                FileUtils.deleteAllInDir(zjzAlbumImageDir(this@CommonZjzSearchActivity, "0"))
            }
            // Its result is not used here, and preZjz requests the colors again.
            zjzViewModel.localColors()
            when (val hot = zjzViewModel.hotPhotoSize()) {
                is DataResult.Success -> {
                    hotAdapter.submitList(hot.data.contents)
                }
                is DataResult.Error -> {
                    hot.toast()
                }
            }
            progressDialog.dismiss()
        }
    }

    private fun checkSearchKey() : Boolean{
        val key = binding.etSearch.text?.toString() ?: ""
        // Trims first, so a key of only spaces counts as empty and the search is refused.
        if (key.trim().isEmpty()) {
            binding.etSearch.showKeyboard()
            toastInfo("关键词为空")
            return false
        }
        return true
    }

    private fun searchZjz() {
        launch {
            progressDialog.show("搜索中...")
            binding.etSearch.hideKeyboard()
            val key = (binding.etSearch.text?.toString() ?: "").trim()
            // A success replaces the whole result list. An error keeps the old list and only shows
            // a toast.
            when (val result = zjzViewModel.searchPhotoSize(key, 0, 50)) {
                is DataResult.Success -> {
                    searchAdapter.submitList(result.data.contents)
                }
                is DataResult.Error -> {
                    result.toast()
                }
            }
            progressDialog.dismiss()
        }
    }

    /**
     * Shared by both adapters. getOrNull ignores a position outside the data, and the size must be
     * stored before the dialog because preZjz reads selectPhotoSize later.
     */
    private fun setAdapterItemOnClick(adapter: BaseQuickAdapter<PhotoSize, *>) {
        adapter.addOnItemChildClickListener(R.id.itemRoot) { adapter, view, position ->
            val item = adapter.data.getOrNull(position)
            if (item != null) {
                selectPhotoSize = item
                showSelectImageDialog()
            }
        }
    }


    private fun showSelectImageDialog() {
        launch {
            // The camera entry is listed only when the device reports at least one camera, so
            // index 1 can be chosen only then.
            val items = if (Camera.getNumberOfCameras() > 0) {
                listOf(
                    MaterialDialogListItem("相册", commonColor.arco().gray(7)),
                    MaterialDialogListItem("相机", commonColor.arco().gray(7))
                )
            } else {
                listOf(
                    MaterialDialogListItem("相册", commonColor.arco().gray(7))
                )
            }
            showMaterialDialogBottomSheetList(
                this@CommonZjzSearchActivity,
                items
            ) { _, index ->
                when (index) {
                    0 -> {
                        selectFromAlbum() // 相册
                    }
                    1 -> {
                        selectFromCamera() // 相机
                    }
                }
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled result or any request code other than 100 is ignored.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // photo taken by CommonZjzGpuCameraActivity
                100 -> {
                    launch {
                        preZjz()
                    }
                }
                else -> {

                }
            }
        }
    }

    /**
     * Stays null until a list item is clicked, and preZjz aborts with a failure toast while it is
     * null.
     */
    var selectPhotoSize: PhotoSize? = null

    private fun selectFromCamera() {
        requestCameraPermission("拍照需要使用相机权限") {
            CommonZjzGpuCameraActivity.startActivity(activity, 100)
        }
    }

    private fun selectFromAlbum() {
        imageSelector.selectImage(
            activity,
            1
        ) { photos ->
            launch {
                val file = photos.first().uri.toFile()!!
                // Copies the pick onto the zjzMakeImage file, overwriting any earlier one, so
                // preZjz reads the same path in the album and camera flows.
                await {
                    file.copyTo(
                        zjzMakeImage(this@CommonZjzSearchActivity),
                        overwrite = true
                    )
                }
                preZjz()
            }
        }
    }

    suspend fun preZjz() {
        // The size is copied to a local once, so a later change to selectPhotoSize does not affect
        // this run.
        val photoSize = selectPhotoSize
        if (photoSize == null) {
            toast("证件照制作失败")
            return
        }
        progressDialog.show("正在处理...")
        val zjz = zjzMakeImage(this)
        val input = zjz.absolutePath
        // Every exit after this open must call zjzProcess.close() and dismiss the progress dialog.
        zjzProcess.open(input, photoSize.wpx, photoSize.hpx)
        // Yields 0 on success, -1 when the cut call fails or reports no success, or whatever
        // preProcess returns. The alpha image is handed over only when it is present, and always
        // before preProcess.
        val result = await {
            when (
                val cutResult = imageProcess.Cut(input)
            ) {
                is DataResult.Success -> {
                    if (cutResult.data.success) {
                        val alphaImage = cutResult.data.alphaImage
                        if (alphaImage != null) {
                            zjzProcess.setAlphaImage(alphaImage)
                        }
                        zjzProcess.preProcess()
                    } else {
                        -1
                    }
                }
                is DataResult.Error -> {
                    -1
                }
            }
        }
        loggeri(result.toString())
        // For example, a result of 3 gives the too-little-head-space toast and -1 gives the
        // generic failure toast. Both close zjzProcess and dismiss the dialog before returning.
        if (result != 0) {
            if (result == 3) {
                toast("头部空间太少")
            } else {
                toast("证件照制作失败")
            }
            zjzProcess.close()
            progressDialog.dismiss()
            return
        }

        val colorsResult = zjzViewModel.localColors()
        if (colorsResult is DataResult.Error) {
            toast("证件照数据获取失败")
            zjzProcess.close()
            progressDialog.dismiss()
            return
        }

        // Error has already returned above, so this cast only narrows the type for the access
        // below.
        colorsResult as DataResult.Success

        // Renders one after another only the local colors listed for this size. For example, sizes
        // allowing ids 1 and 2 against local colors 1, 2 and 3 render 1 and 2.
        colorsResult.data.contents
            .filter { photoSize.colors.contains(it.colorId) }
            .forEach {
                makeColor(it)
            }

        // The show screen is started and the finish is scheduled before zjzProcess is closed, so
        // closing does not wait on that screen.
        CommonZjzShowActivity.startActivity(context, photoSize)

        delayFinish()

        zjzProcess.close()

        progressDialog.dismiss()
    }

    private suspend fun makeColor(photoColor: PhotoColor): File {
        // Equal start and end colors produce a solid fill through process, and different ones
        // produce a gradient through processGradient. In both cases the output goes to the cached
        // file for this color id, which is the file returned.
        val startColor = zjzProcess.parseColor(photoColor.startColor)
        val endColor = zjzProcess.parseColor(photoColor.endColor)
        val cached = zjzAlbumColorImage(this, 0, photoColor.colorId)
        if (startColor == endColor) {
            await {
                zjzProcess.process(cached.absolutePath, startColor)
            }
        } else {
            await {
                zjzProcess.processGradient(cached.absolutePath, startColor, endColor)
            }
        }
        return cached
    }


}
