package com.api.common.imageprocess.module.model

/**
 * The cut service's answer: alphaImage is the mask, a PNG in URL-safe Base64.
 */
data class ImageCut(val success: Boolean, val alphaImage: String?)

/**
 * The upscale service's answer: imageUrl is where the larger image can be fetched.
 */
data class ImageUpscale(val success: Boolean, val imageUrl: String)

/**
 * The remove service's answer: imageUrl is where the image with the masked area filled (PNG) can be
 * fetched.
 */
data class ImageRemove(val success: Boolean, val imageUrl: String)

/**
 * A file in the upload storage: its stored name and the URL it is served at.
 */
data class OssFile(val name: String, val url: String)

data class CutRequest(val imageUrl: String, val type: String)

data class UpscaleRequest(val imageUrl: String, val type: Int, val upscale: Int)

data class RemoveRequest(val imageUrl: String, val maskUrl: String)
