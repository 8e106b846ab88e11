/*
 * Lets a caller give a BeautySdk a filter it keeps itself, used in place of the SDK's own.
 */
package com.api.common.beauty.listener

import com.api.common.beauty.beauty.BeautyFilter
import com.api.common.beauty.filter.BaseFilter
import com.api.common.beauty.filter.LutFilter

/**
 * Supplies the filters the SDK renders with.
 */
interface BeautyStorage {

    /**
     * BeautySdk hooks re-rendering onto the instance returned at setBeautyStorage, then calls this
     * again at every render.
     */
    fun onGetBeautyFilter(): BeautyFilter

    fun onGetFilters(): List<BaseFilter>

    fun onGetLutFilters(): List<LutFilter>
}
