package com.api.common.imageprocess.module.model

/**
 * The cut service's answer: alphaImage is the mask, a PNG in URL-safe Base64.
 */
data class ImageCut(val success: Boolean, val alphaImage: String?)

/**
 * The upscale service's answer: imageUrl is where the larger image can be fetched.
 */
data class ImageUpscale(val success: Boolean, val imageUrl: String)
