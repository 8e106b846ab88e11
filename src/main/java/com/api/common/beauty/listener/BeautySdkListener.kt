package com.api.common.beauty.listener

interface BeautySdkListener {

    /**
     * The SDK is ready for setImage and filter changes (called on the main thread).
     */
    fun onBeautySdkCreate()

    /**
     * The SDK's activity is destroyed.
     */
    fun onBeautySdkDestroy()
}
