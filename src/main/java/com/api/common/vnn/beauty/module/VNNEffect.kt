/*
 * Declares the image effects that each read the image at path and write a processed image to out.
 * Every method except maskCut reports success or failure through a DataResult<Boolean>.
 */
package com.api.common.vnn.beauty.module

import com.api.common.DataResult

interface VNNEffect {

    /**
     * Returns nothing, so a caller gets no result object from this effect.
     */
    fun maskCut(path: String, mask: String, out: String, reverse: Boolean = false)

    fun disneyFace(path: String, out: String): DataResult<Boolean>

    fun threeDGameFace(path: String, out: String): DataResult<Boolean>

    fun comic(path: String, out: String): DataResult<Boolean>

    fun cartoon(path: String, out: String): DataResult<Boolean>

    fun portraitSeg(path: String, out: String): DataResult<Boolean>

    fun skySeg(path: String, out: String): DataResult<Boolean>

    fun clothesSeg(path: String, out: String): DataResult<Boolean>

    fun animalSeg(path: String, out: String): DataResult<Boolean>

    fun hairSeg(path: String, out: String): DataResult<Boolean>
}
