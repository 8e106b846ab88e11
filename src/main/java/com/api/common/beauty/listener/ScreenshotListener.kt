package com.api.common.beauty.listener

interface ScreenshotListener {

    /**
     * Called on the main thread with the written file, or null when the screenshot failed.
     */
    fun onScreenshot(path: String?)
}
