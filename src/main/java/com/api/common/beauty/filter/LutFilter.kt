package com.api.common.beauty.filter

/**
 * A colour lookup-table filter a BeautyStorage can list.
 */
open class LutFilter : BaseFilter()
