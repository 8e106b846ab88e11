package com.lx.app.xiutu.ui.entity.tool

import androidx.annotation.DrawableRes

/**
 * A row of the tool lists.
 */
sealed class BaseTool

class ToolTitle(val title: String) : BaseTool()

class ToolContent(
    val name: String,
    @DrawableRes val drawableId: Int,
    val enable: Boolean = true,
    val action: () -> Unit
) : BaseTool()

/**
 * What a tool asks of the user before it runs.
 */
class ToolPermission(val needLogin: Boolean, val needVip: Boolean = true)
