package com.api.common.zjz.network.model

import java.io.Serializable

/**
 * An ID photo size: its name, pixel size and the background colours it is made in.
 */
data class PhotoSize(
    val id: Int,
    val name: String,
    val wpx: Int,
    val hpx: Int,
    val colors: List<Int>
) : Serializable

/**
 * A background colour; startColor equal to endColor is a solid colour, else a vertical gradient.
 */
data class PhotoColor(val colorId: Int, val name: String, val startColor: String, val endColor: String)

/**
 * A page of results.
 */
data class Contents<T>(val contents: List<T>)
