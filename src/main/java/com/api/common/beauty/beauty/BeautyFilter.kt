package com.api.common.beauty.beauty

/**
 * The four beauty adjustments, each with an intensity from 0 (off) to 1 (full). Setting an
 * intensity re-renders the view of the BeautySdk the filter belongs to.
 */
class BeautyFilter {

    internal var onChange: (() -> Unit)? = null

    val smoothness = BeautyIntensity(this)

    val whitening = BeautyIntensity(this)

    val thinFace = BeautyIntensity(this)

    val rosy = BeautyIntensity(this)
}

class BeautyIntensity internal constructor(private val filter: BeautyFilter) {

    var intensity: Float = 0f
        set(value) {
            field = value
            filter.onChange?.invoke()
        }
}
