/*
 * Collects flags and extras on one Intent through chained calls, then starts it from the held
 * context. newTask is needed when that context is not an activity.
 */
package com.api.common.util

import android.app.Activity
import android.content.Context
import android.content.Intent

/**
 * Builds and starts an intent for cls from context.
 */
class ActivityHelper(val context: Context, cls: Class<out Activity>) {

    private val intent = Intent(context, cls)

    fun newTask(): ActivityHelper = apply { intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }

    fun intentApply(block: Intent.() -> Unit): ActivityHelper = apply { intent.block() }

    fun startActivity() = context.startActivity(intent)
}
