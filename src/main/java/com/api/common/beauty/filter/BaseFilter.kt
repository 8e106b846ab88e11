package com.api.common.beauty.filter

/**
 * A plain image filter a BeautyStorage can list.
 */
open class BaseFilter
