/*
 * Builds the app's list of photo tools and runs each tool when its tile is tapped. Every
 * ToolContent lambda calls one of the public methods here. Each of those methods passes through
 * checkLoginAndVip, asks the image selector for pictures, and hands the result either to a
 * processing task or to a new activity. The activity and the progress dialog are held weakly and
 * must be attached with setActivity and setProgressDialog before any tool runs. allTools and
 * homeTools filter the same entries by their enable flag.
 */
package com.lx.app.xiutu.ui.viewmodel

import android.content.Context
import android.net.Uri
import android.os.Parcelable
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.SavedStateHandle
import com.api.common.cache.CommonCache
import com.api.common.categories.showMaterialDialog
import com.api.common.categories.toFile
import com.api.common.categories.ui
import com.api.common.color.CommonColor
import com.api.common.compression.ImageCompression
import com.api.common.dialog.ProgressDialog
import com.api.common.imageprocess.module.ImageProcess
import com.api.common.imageselector.module.ImageSelector
import com.api.common.module.CommonPay
import com.api.common.newCache
import com.api.common.newCacheWithAppConfig
import com.api.common.tool.module.CommonTool
import com.api.common.util.ActivityHelper
import com.api.common.util.Weak
import com.api.common.viewmodel.SavedStateViewModel
import com.api.common.vnn.beauty.module.VNNEffect
import com.api.common.zjz.module.ZjzUI
import com.lx.app.xiutu.R
import com.lx.app.xiutu.app.App
import com.lx.app.xiutu.ui.activity.ImageBeautyActivity
import com.lx.app.xiutu.ui.activity.ImageCompressActivity
import com.lx.app.xiutu.ui.activity.ImagePreviewActivity
import com.lx.app.xiutu.ui.activity.ImageRemoveActivity
import com.lx.app.xiutu.ui.activity.LoginActivity
import com.lx.app.xiutu.ui.entity.tool.BaseTool
import com.lx.app.xiutu.ui.entity.tool.ToolContent
import com.lx.app.xiutu.ui.entity.tool.ToolPermission
import com.lx.app.xiutu.ui.entity.tool.ToolTitle
import com.lx.app.xiutu.ui.feature.XiutuFeature
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Inject

/**
 * The context and SavedStateHandle go to SavedStateViewModel, so the context used below for cache
 * paths and activity starts is the inherited one, not a property declared here.
 */
class ToolViewModel @Inject constructor(
    val commonColor: CommonColor,
    val imageSelector: ImageSelector,
    val vnnEffect: VNNEffect,
    val imageProcess: ImageProcess,
    val imageCompression: ImageCompression,
    val commonTool: CommonTool,
    val zjzUI: ZjzUI,
    val commonCache: CommonCache,
    val commonPay: CommonPay,
    @ApplicationContext context: Context,
    savedStateHandle: SavedStateHandle
) : SavedStateViewModel(context, savedStateHandle) {
    private val enableHonorZjz by newCacheWithAppConfig("enable.zjz.honor", "false")
    /**
     * This cache-backed property carries the images chosen for compression, keyed by this string,
     * and starts as an empty list.
     */
    private var imageCompressSelectImages by newCache("app.image.compress.images", arrayListOf<String>())
    /**
     * Both references are lateinit, so using them before setActivity or setProgressDialog throws.
     * Once the activity is collected, get() returns null and every call that needs it does
     * nothing.
     */
    internal lateinit var weakActivity: Weak<FragmentActivity>
    private lateinit var weakDialog: Weak<ProgressDialog>

    fun setActivity(activity: FragmentActivity) {
        weakActivity = Weak(activity)
    }

    fun setProgressDialog(progressDialog: ProgressDialog) {
        weakDialog = Weak(progressDialog)
    }

    internal fun showDialog(message: String = "正在处理...") {
        weakDialog.get()?.show(message)
    }

    internal fun dismissDialog() {
        weakDialog.get()?.dismiss()
    }

    /**
     * Each entry's enable value is computed once, when the view model is built. A later change of
     * channel does not update the lists.
     */
    private val renxiangKoutu = ToolContent(
        "人像抠图",
        R.drawable.img_cut
    ) { portraitSeg() }

    private val meiyan = ToolContent(
        "美颜",
        R.drawable.img_meiyan
    ) { imageBeauty() }
    private val zjz = ToolContent(
        "证件照",
        R.drawable.img_zjz,
        enable = enableZjz()
    ) { zjz() }

    private val xiaochubi = ToolContent(
        "消除笔",
        R.drawable.img_remove
    ) { imageRemove() }
    private val hdBianqingxi = ToolContent(
        "图片变清晰",
        R.drawable.img_hd
    ) { bianqingxi() }
    private val yasuo = ToolContent(
        "图片压缩",
        R.drawable.img_yasuo
    ) { imageCompress() }
    private val pintu = ToolContent(
        "拼图",
        R.drawable.img_pintu
    ) { pingtu() }
    private val gonggetu = ToolContent(
        "宫格图",
        R.drawable.img_gonggetu
    ) { gonggetu() }
    private val caijian = ToolContent(
        "图片裁剪",
        R.drawable.img_caijian
    ) { caijian() }

    private val threeDFace = ToolContent(
        "3d游戏脸",
        R.drawable.img_3dlian,
        enable = enableToolFace()
    ) { threeDGameFace() }
    private val cartoon = ToolContent(
        "卡通风格",
        R.drawable.icon,
        enable = false
    ) { cartoon() }
    private val comic = ToolContent(
        "漫画风格",
        R.drawable.img_manhua,
        enable = enableToolFace()
    ) { comic() }

    private val disneyFace = ToolContent(
        "卡通脸",
        R.drawable.img_katonglian,
        enable = enableToolFace()
    ) { disneyFace() }
    private val qutiankong = ToolContent(
        "去天空",
        R.drawable.img_qutiankong
    ) { skySeg(true) }
    private val liutiankong = ToolContent(
        "留天空",
        R.drawable.img_liutiankong
    ) { skySeg(false) }
    private val yifuFenge = ToolContent(
        "衣服分割",
        R.drawable.img_yifu
    ) { clothesSeg() }
    private val dongwuFenge = ToolContent(
        "动物分割",
        R.drawable.img_dongwu
    ) { animalSeg() }
    private val toufafenge = ToolContent(
        "头发分割",
        R.drawable.icon
    ) { hairSeg() }

    // Face tools are disabled on the "oppo" and "honor" channels
    private fun enableToolFace(): Boolean {
        // The match ignores case, so "OPPO" or "Honor" also disables the face tools.
        return listOf("oppo", "honor").all { !it.equals(App.ref.channel, true) }
    }

    private fun enableZjz(): Boolean {
        return true
    }

    /**
     * The gate has three stages. If no user is logged in, a dialog offers LoginActivity and the
     * action never runs. Otherwise the action runs when no VIP is needed or the cache reports free
     * use. Failing that, it runs only if the user holds a paid feature. Declining either dialog
     * just closes it, and the action is not kept for later.
     */
    private fun checkLoginAndVip(toolPermission: ToolPermission, action: () -> Unit) {
        if (toolPermission.needLogin && commonCache.userName.isEmpty()) {
            weakActivity.get()?.showMaterialDialog {
                title(text = "温馨提示")
                message(text = "当前功能需要登录后使用, 是否登录?")
                positiveButton(text = "登录") {
                    ActivityHelper(it.context, LoginActivity::class.java)
                        .newTask()
                        .startActivity()
                    it.dismiss()
                }
                negativeButton(text = "取消") {
                    it.dismiss()
                }
            }
            return
        }
        if (!toolPermission.needVip || commonCache.free()) {
            action()
            return
        }

        // Any single paid feature unlocks every tool, because all XiutuFeature entries except FREE
        // are checked and one match is enough.
        val hasFeature = XiutuFeature
            .entries
            .filter { it != XiutuFeature.FREE }
            .any { commonCache.hasFeature(it.feature) }

        if (hasFeature) {
            action()
            return
        }

        weakActivity.get()?.showMaterialDialog {
            title(text = "温馨提示")
            message(text = "当前功能需要获取VIP权限后使用, 是否获取?")
            positiveButton(text = "获取VIP") {
                commonPay.shop()
                it.dismiss()
            }
            negativeButton(text = "取消") {
                it.dismiss()
            }
        }
    }

    /**
     * Titles are always kept, and tool entries only when enable is true. A section title stays
     * even if every tool under it is disabled, and cartoon is never returned because its enable is
     * false.
     */
    fun allTools(): List<BaseTool> {
        return listOf<BaseTool>(
            ToolTitle("核心工具"),
            renxiangKoutu,
            meiyan,
            zjz,
            xiaochubi,
            hdBianqingxi,
            yasuo,
            pintu,
            gonggetu,
            ToolTitle("图片工具"),
            caijian,
            threeDFace,
            cartoon,
            comic,
            disneyFace,
            qutiankong,
            liutiankong,
            yifuFenge,
            dongwuFenge,
        ).filter {
            if (it is ToolContent) {
                it.enable
            } else {
                true
            }
        }
    }

    /**
     * After filtering, only indices 0 to 8 are kept, so at most nine items including the title.
     * With every entry enabled the list has ten items and yasuo is dropped. On the oppo or honor
     * channel the three face tools are removed, seven items remain, and yasuo stays.
     */
    fun homeTools(): List<BaseTool> {
        return listOf<BaseTool>(
            ToolTitle("热门工具"),
            zjz,
            hdBianqingxi,
            pintu,
            gonggetu,
            caijian,
            disneyFace,
            threeDFace,
            comic,
            yasuo
        ).filter {
            if (it is ToolContent) {
                it.enable
            } else {
                true
            }
        }.filterIndexed { index, _ -> index <= 8 }
    }

    /**
     * The count is passed through to the selector, and each picked item is reduced to its Uri.
     * Without a live activity nothing opens and selectAction is never called.
     */
    private fun selectImage(count: Int = 1, selectAction: (List<Uri>) -> Unit) {
        weakActivity.get()?.let { activity ->
            imageSelector.selectImage(activity, count) {
                selectAction(it.map { p -> p.uri })
            }
        }
    }

    /**
     * The name uses the current millisecond time. Two calls in the same millisecond return the
     * same path, and the later file replaces the earlier one.
     */
    internal fun genPath(ext: String = "jpg"): String {
        return File(context.cacheDir, "IMG_${System.currentTimeMillis()}.$ext").absolutePath
    }

    /**
     * The path depends only on name, so reusing a name overwrites the earlier mask.
     */
    internal fun genMaskPath(name: String): String {
        return File(context.cacheDir, "mask_${name}.png").absolutePath
    }

    /**
     * The face and segmentation tools share one shape: gate, pick one image, then run the task
     * inside ui with the chosen Uris. The ...Flow functions also receive this view model, which
     * gives them access to the internal dialog and path helpers.
     */
    fun disneyFace(toolPermission: ToolPermission = ToolPermission(true)) {
        checkLoginAndVip(toolPermission) {
            selectImage { fileList ->
                ui { disneyFaceTask(fileList) }
            }
        }
    }

    fun threeDGameFace(toolPermission: ToolPermission = ToolPermission(true)) {
        checkLoginAndVip(toolPermission) {
            selectImage { fileList ->
                ui { threeDGameFaceFlow(this@ToolViewModel, fileList) }
            }
        }
    }

    fun comic(toolPermission: ToolPermission = ToolPermission(true)) {
        checkLoginAndVip(toolPermission) {
            selectImage { fileList ->
                ui { comicTask(fileList) }
            }
        }
    }

    fun cartoon(toolPermission: ToolPermission = ToolPermission(true)) {
        checkLoginAndVip(toolPermission) {
            selectImage { fileList ->
                ui { cartoonTask(fileList) }
            }
        }
    }

    fun portraitSeg(permission: ToolPermission = ToolPermission(true)) {
        checkLoginAndVip(permission) {
            selectImage { fileList ->
                ui { portraitSegFlow(this@ToolViewModel, fileList) }
            }
        }
    }

    fun skySeg(reverse: Boolean = false, toolPermission: ToolPermission = ToolPermission(true)) {
        checkLoginAndVip(toolPermission) {
            selectImage { fileList ->
                ui { skySegFlow(this@ToolViewModel, fileList, reverse) }
            }
        }
    }

    fun clothesSeg(toolPermission: ToolPermission = ToolPermission(true)) {
        checkLoginAndVip(toolPermission) {
            selectImage { fileList ->
                ui { clothesSegTask(fileList) }
            }
        }
    }

    fun animalSeg(toolPermission: ToolPermission = ToolPermission(true)) {
        checkLoginAndVip(toolPermission) {
            selectImage { fileList ->
                ui { animalSegFlow(fileList) }
            }
        }
    }

    fun hairSeg(toolPermission: ToolPermission = ToolPermission(true)) {
        checkLoginAndVip(toolPermission) {
            selectImage { fileList ->
                ui { hairSegTask(fileList) }
            }
        }
    }

    fun imageRemove(toolPermission: ToolPermission = ToolPermission(true)) {
        checkLoginAndVip(toolPermission) {
            // Only the first selected Uri reaches the editor, under the "file" key. The cast to
            // Parcelable selects the putExtra overload that a Uri fits.
            selectImage {
                ActivityHelper(context, ImageRemoveActivity::class.java)
                    .newTask()
                    .intentApply { putExtra("file", it.first() as Parcelable) }
                    .startActivity()
            }
        }
    }

    fun imageBeauty(toolPermission: ToolPermission = ToolPermission(true, false)) {
        checkLoginAndVip(toolPermission) {
            selectImage {
                ActivityHelper(context, ImageBeautyActivity::class.java)
                    .newTask()
                    .intentApply { putExtra("file", it.first() as Parcelable) }
                    .startActivity()
            }
        }
    }

    fun imageCompress(toolPermission: ToolPermission = ToolPermission(true)) {
        checkLoginAndVip(toolPermission) {
            selectImage(9) {
                // Up to nine images may be chosen. Each Uri becomes an absolute file path, and the
                // list is stored before the activity starts, because the intent carries no extra
                // for it.
                imageCompressSelectImages = it.map { u -> u.toFile()!!.absolutePath } as ArrayList<String>
                ActivityHelper(context, ImageCompressActivity::class.java)
                    .newTask()
                    .startActivity()
            }
        }
    }

    /**
     * The collage result is opened by its uri in ImagePreviewActivity. gonggetu makes the same
     * selector call with null and 1 as extra arguments.
     */
    fun pingtu(toolPermission: ToolPermission = ToolPermission(true)) {
        checkLoginAndVip(toolPermission) {
            weakActivity.get()?.let { activity ->
                imageSelector.pintu(activity) {
                    ImagePreviewActivity.startActivity(context, it.uri)
                }
            }
        }
    }

    fun gonggetu(toolPermission: ToolPermission = ToolPermission(true)) {
        checkLoginAndVip(toolPermission) {
            weakActivity.get()?.let { activity ->
                imageSelector.pintu(activity, null, 1) {
                    ImagePreviewActivity.startActivity(context, it.uri)
                }
            }
        }
    }

    fun caijian(toolPermission: ToolPermission = ToolPermission(true)) {
        checkLoginAndVip(toolPermission) {
            // The crop result m goes to the preview as it is, without reading a uri field the way
            // the collage tools do.
            weakActivity.get()?.let { activity ->
                imageSelector.crop(activity) { m ->
                    ImagePreviewActivity.startActivity(context, m)
                }
            }
        }
    }

    fun bianqingxi(permission: ToolPermission = ToolPermission(true)) {
        checkLoginAndVip(permission) {
            // bianqingxiFlow is an extension on the list of chosen Uris and also receives this
            // view model.
            selectImage(1) { ui { it.bianqingxiFlow(this@ToolViewModel) } }
        }
    }

    fun zjz(permission: ToolPermission = ToolPermission(true, true)) {
        checkLoginAndVip(permission) {
            // The activity is only checked for being alive, not passed on. showSearchActivity is
            // called with the given title string.
            weakActivity.get()?.let {
                zjzUI.showSearchActivity("证件照")
            }
        }
    }
}
