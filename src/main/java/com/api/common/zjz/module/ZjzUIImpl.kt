/*
 * Implements ZjzUI by opening the search and camera screens, building the record fragment and
 * camera intent, and returning the capture file from zjzMakeImage. Search is launched from the
 * stored context. The camera screen is launched from the caller's activity, and only after camera
 * permission is granted.
 */
package com.api.common.zjz.module

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.api.common.categories.requestCameraPermission
import com.api.common.util.ActivityHelper
import com.api.common.zjz.ui.activity.CommonZjzGpuCameraActivity
import com.api.common.zjz.ui.activity.CommonZjzSearchActivity
import com.api.common.zjz.ui.fragment.CommonZjzRecordFragment
import com.api.common.zjz.util.zjzMakeImage
import java.io.File

class ZjzUIImpl(val context: Context) : ZjzUI {

    override fun showZjzInfoActivity() {
    }

    override fun showSearchActivity(title: String) {
        // The stored context may not be an Activity, so the launch goes through newTask. The title
        // reaches the screen as the "title" extra.
        ActivityHelper(context, CommonZjzSearchActivity::class.java)
            .newTask()
            .intentApply { putExtra("title", title) }
            .startActivity()
    }

    override fun recordFragment(): Fragment = CommonZjzRecordFragment()

    /**
     * The context parameter shadows the class property, so inside this method context is the
     * caller's activity.
     */
    override fun showCameraActivity(context: FragmentActivity, requestCode: Int) {
        requestCameraPermission(
            context,
            "拍摄证件照需要使用相机权限"
        ) {
            // Runs only in the permission-granted callback. requestCode is passed on so the caller
            // can match the returned result.
            CommonZjzGpuCameraActivity.startActivity(
                context,
                requestCode,
            )
        }
    }

    /**
     * Makes no permission request, unlike showCameraActivity.
     */
    override fun cameraActivityIntent(context: FragmentActivity): Intent =
        Intent(context, CommonZjzGpuCameraActivity::class.java)

    /**
     * Uses the stored class context, not an activity.
     */
    override fun currentCameraCapture(): File = zjzMakeImage(context)
}
