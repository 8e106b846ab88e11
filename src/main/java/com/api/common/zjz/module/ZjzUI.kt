package com.api.common.zjz.module

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import java.io.File

/**
 * The ID-photo screens: info, size search, the record list and the camera.
 */
interface ZjzUI {

    fun showZjzInfoActivity()

    fun showSearchActivity(title: String)

    fun recordFragment(): Fragment

    fun showCameraActivity(context: FragmentActivity, requestCode: Int)

    fun cameraActivityIntent(context: FragmentActivity): Intent

    fun currentCameraCapture(): File
}
