package com.lx.app.xiutu.ui.entity.compress

/**
 * A tile of the compression grid.
 */
sealed class BaseCompress

class CompressAdd(val action: () -> Unit) : BaseCompress()

/**
 * One picked image: compressPath stays empty until it is compressed; error marks a failure.
 */
class CompressContent(
    val path: String,
    val imgSize: Long,
    var compressPath: String = "",
    var compressImgSize: Long = 0,
    var error: Boolean = false,
    val onClick: (Int) -> Unit,
    val onDeleteClick: (Int) -> Unit
) : BaseCompress()
